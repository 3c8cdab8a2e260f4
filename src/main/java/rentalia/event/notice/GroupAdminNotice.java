/*
 * A group notice with a sub-type string plus group and user ids, each bound by Jackson from its
 * snake_case key. The fields are protected, so subclasses can read them directly as well as
 * through the getters.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GroupAdminNotice extends Notice{
    /**
     * Kept as the raw string from JSON with no check against allowed values, so any text or null
     * passes through.
     */
    @JsonProperty(value = "sub_type")
    protected String sub_type;
    @JsonProperty(value = "group_id")
    protected long group_id;
    @JsonProperty(value = "user_id")
    protected long user_id;
    public String getSubType(){
        return sub_type;
    }
    public void setSubType(String sub_type){
        this.sub_type = sub_type;
    }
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
}
