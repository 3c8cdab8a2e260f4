/*
 * A group notice with group, user, operator and message ids, all longs that Jackson reads from
 * snake_case keys. Unlike the other group notices, it has no sub-type field; any absent id reads
 * back as 0.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GroupRecallNotice extends Notice{
    @JsonProperty(value = "group_id")
    private long group_id;
    @JsonProperty(value = "user_id")
    private long user_id;
    @JsonProperty(value = "operator_id")
    private long operator_id;
    /**
     * Kept as a long, so a message id beyond the long range fails binding instead of being
     * truncated.
     */
    @JsonProperty(value = "message_id")
    private long message_id;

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
    public long getOperatorID(){
        return operator_id;
    }
    public void setOperatorID(long operator_id){
        this.operator_id = operator_id;
    }
    public long getMessageID(){
        return message_id;
    }
    public void setMessageID(long message_id){
        this.message_id = message_id;
    }
}
