package rentalia.event.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import rentalia.event.Event;

/**
 * Base for the request events: who asks, with what comment, and the flag that answers the request.
 */
public class Request extends Event {
    /**
     * Null when the JSON lacks a "request_type" key.
     */
    @JsonProperty(value = "request_type")
    protected String request_type;
    /**
     * Only group requests carry "sub_type"; it stays null for the others.
     */
    @JsonProperty(value = "sub_type")
    protected String sub_type;
    /**
     * Primitive long, so an absent "user_id" leaves 0.
     */
    @JsonProperty(value = "user_id")
    protected long user_id;
    /**
     * Null when the JSON lacks "comment"; an empty comment stays an empty string.
     */
    @JsonProperty(value = "comment")
    protected String comment;
    /**
     * Null when the JSON lacks "flag"; the value is kept exactly as sent, for answering the
     * request.
     */
    @JsonProperty(value = "flag")
    protected String flag;
    public String getRequestType(){
        return request_type;
    }
    public void setRequestType(String request_type){
        this.request_type = request_type;
    }
    public String getSubType(){
        return sub_type;
    }
    public void setSubType(String sub_type){
        this.sub_type = sub_type;
    }
    public long getUserID(){
        return user_id;
    }
    public void setUserID(long user_id){
        this.user_id = user_id;
    }
    public String getComment(){
        return comment;
    }
    public void setComment(String comment){
        this.comment = comment;
    }
    public String getFlag(){
        return flag;
    }
    public void setFlag(String flag){
        this.flag = flag;
    }
}
