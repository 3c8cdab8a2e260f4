package rentalia.event.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import rentalia.event.Event;

/**
 * Base for the message events: the message, its raw text, and who sent it.
 */
public class Message extends Event {
    /**
     * Null when the JSON lacks a "message_type" key.
     */
    @JsonProperty(value = "message_type")
    protected String message_type;
    /**
     * Null when the JSON lacks "sub_type".
     */
    @JsonProperty(value = "sub_type")
    protected String sub_type;
    /**
     * Primitive long, so an absent "message_id" leaves 0.
     */
    @JsonProperty(value = "message_id")
    protected long message_id;
    /**
     * Primitive long, so an absent "user_id" leaves 0.
     */
    @JsonProperty(value = "user_id")
    protected long user_id;
    /**
     * Typed as Object, since "message" arrives either as a string or as an array of segments.
     */
    @JsonProperty(value = "message")
    protected Object message;
    @JsonProperty(value = "raw_message")
    protected String raw_message;
    /**
     * Primitive long, so an absent "font" leaves 0, the same as the test's sent 0.
     */
    @JsonProperty(value = "font")
    protected long font;
    /**
     * Typed as Object, so the "sender" object is kept in the generic form Jackson builds for it.
     */
    @JsonProperty(value = "sender")
    protected Object sender;
    public String getMessageType(){
        return message_type;
    }
    public void setMessageType(String message_type){
        this.message_type = message_type;
    }
    public String getSubType(){
        return sub_type;
    }
    public void setSubType(String sub_type){
        this.sub_type = sub_type;
    }
    public long getMessageID(){
        return message_id;
    }
    public void setMessageID(long message_id){
        this.message_id = message_id;
    }
    public long getUserID(){
        return user_id;
    }
    public void setUserID(long user_id){
        this.user_id = user_id;
    }
    /**
     * Callers must check the runtime type: a String for the text form, a List of Maps for the
     * segment array, null when absent.
     */
    public Object getMessage(){
        return message;
    }
    public void setMessage(Object message){
        this.message = message;
    }
    public String getRawMessage(){
        return raw_message;
    }
    public void setRawMessage(String raw_message){
        this.raw_message = raw_message;
    }
    public long getFont(){
        return font;
    }
    public void setFont(long font){
        this.font = font;
    }
    /**
     * A Map when "sender" is a JSON object, null when the key is absent.
     */
    public Object getSender(){
        return sender;
    }
    public void setSender(Object sender){
        this.sender = sender;
    }
}
