/*
 * A group notice with group and user ids and an untyped file payload, bound by Jackson from
 * snake_case keys into protected fields that subclasses can use.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GroupUploadNotice extends Notice{
    @JsonProperty(value = "group_id")
    protected long group_id;
    @JsonProperty(value = "user_id")
    protected long user_id;
    /**
     * Declared as Object, so Jackson's default untyped binding turns a JSON object into a Map and
     * an array into a List; callers must cast.
     */
    @JsonProperty(value = "file")
    protected Object file;

    public long getGroupID(){
        return group_id;
    }
    public void setGroupID(long group_id){
        this.group_id = group_id;
    }
    public long getUserID(){
        return user_id;
    }
    public void setUserID(long user_id){
        this.user_id = user_id;
    }
    public Object getFile(){
        return file;
    }
    public void setFile(Object file){
        this.file = file;
    }
}
