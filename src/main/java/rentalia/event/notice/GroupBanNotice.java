/*
 * A group notice with a sub-type, group, operator and user ids and a duration, each bound by
 * Jackson from the matching snake_case key. The values are not checked against each other or any
 * range; getters and setters only store and return them.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GroupBanNotice extends Notice{
    @JsonProperty(value = "sub_type")
    private String sub_type;
    @JsonProperty(value = "group_id")
    private long group_id;
    /**
     * Stays 0 when the JSON lacks operator_id, since primitive longs cannot hold null.
     */
    @JsonProperty(value = "operator_id")
    private long operator_id;
    @JsonProperty(value = "user_id")
    private long user_id;
    /**
     * Stored exactly as sent: no range check, so zero or negative values reach callers unchanged,
     * and an absent key also yields 0.
     */
    @JsonProperty(value = "duration")
    private long duration;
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
    public long getDuration(){
        return duration;
    }
    public void setDuration(long duration){
        this.duration = duration;
    }
}
