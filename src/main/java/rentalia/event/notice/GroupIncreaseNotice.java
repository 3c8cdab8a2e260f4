/*
 * Jackson fills all four fields from snake_case JSON keys through the field annotations, and the
 * getters and setters expose them without checks. Because the ids are primitive longs, a key
 * missing from the payload yields 0 rather than null, so callers cannot tell it from a real zero.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Group member-join notice naming the group, the member who let them in and the member who joined.
 */
public class GroupIncreaseNotice extends Notice{
    /**
     * Raw string, null when absent; no set of accepted values is enforced.
     */
    @JsonProperty(value = "sub_type")
    private String sub_type;
    @JsonProperty(value = "group_id")
    private long group_id;
    @JsonProperty(value = "operator_id")
    private long operator_id;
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
    public long getOperatorID(){
        return operator_id;
    }
    public void setOperatorID(long operator_id){
        this.operator_id = operator_id;
    }
    public long getUserID(){
        return user_id;
    }
    public void setUserID(long user_id){
        this.user_id = user_id;
    }
}
