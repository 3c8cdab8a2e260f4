/*
 * A notice that adds a user id and a message id, bound by Jackson from the user_id and message_id
 * keys and exposed through plain getters and setters.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FriendRecallNotice extends Notice{
    @JsonProperty(value = "user_id")
    private long user_id;
    /**
     * Held as a long, so a JSON value outside the long range fails binding, and an absent key
     * leaves 0.
     */
    @JsonProperty(value = "message_id")
    private long message_id;
    public long getUserID(){
        return user_id;
    }
    public void setUserID(long user_id){
        this.user_id = user_id;
    }
    public long getMessageID(){
        return message_id;
    }
    public void setMessageID(long message_id){
        this.message_id = message_id;
    }
}
