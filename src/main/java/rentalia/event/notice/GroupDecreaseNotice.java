/*
 * A group notice with a sub-type string and group, operator and user ids, each filled by Jackson
 * from its snake_case JSON key. The fields are private and reached only through the paired getters
 * and setters, which store values without validation.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GroupDecreaseNotice extends Notice{
    @JsonProperty(value = "sub_type")
    private String sub_type;
    @JsonProperty(value = "group_id")
    private long group_id;
    /**
     * An absent operator_id leaves 0, which callers cannot tell apart from an explicit 0.
     */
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
