/*
 * Jackson binds the sub-type, group id and the two member ids from snake_case JSON keys through
 * the field annotations. The getters and setters pass values through untouched, so a self-poke
 * with equal user and target ids, or a missing id read as 0, reaches callers as is.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Group poke notice naming the group, the member who poked and the member poked.
 */
public class GroupPokeNotice extends Notice{
    @JsonProperty(value = "sub_type")
    private String sub_type;
    @JsonProperty(value = "group_id")
    private long group_id;
    @JsonProperty(value = "user_id")
    private long user_id;
    /**
     * Defaults to 0 when target_id is missing, because the field is a primitive long.
     */
    @JsonProperty(value = "target_id")
    private long target_id;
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
    public long getTargetID(){
        return target_id;
    }
    public void setTargetID(long target_id){
        this.target_id = target_id;
    }
}
