/*
 * A group notice with a sub-type, a group id, an honor-type string and a user id, bound by Jackson
 * from the matching snake_case keys. Both strings are stored raw, so their allowed values are not
 * enforced here.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GroupHonorNotice extends Notice{
    @JsonProperty(value = "sub_type")
    private String sub_type;
    @JsonProperty(value = "group_id")
    private long group_id;
    /**
     * Null if honor_type is missing from the JSON, unlike the long fields, which default to 0.
     */
    @JsonProperty(value = "honor_type")
    private String honor_type;
    @JsonProperty(value = "user_id")
    private long user_id;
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
    public String getHonorType(){
        return honor_type;
    }
    public void setHonorType(String honor_type){
        this.honor_type = honor_type;
    }
    public long getUserID(){
        return user_id;
    }
    public void setUserID(long user_id){
        this.user_id = user_id;
    }
}
