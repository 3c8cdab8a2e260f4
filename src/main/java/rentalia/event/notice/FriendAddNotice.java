/*
 * A notice that adds one field, a user id, which Jackson fills from the JSON key user_id.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FriendAddNotice extends Notice{
    /**
     * A primitive long, so when user_id is absent from the JSON this stays 0 rather than null.
     */
    @JsonProperty(value = "user_id")
    private long user_id;
    public long getUserID(){
        return user_id;
    }
    public void setUserID(long user_id){
        this.user_id = user_id;
    }

}
