package rentalia.event;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Base of every event: when it arrived, which bot account received it, and the post_type that
 * tells a notice, a request and a message apart.
 */
public class Event {
    /**
     * Primitive long, so an absent "time" key leaves 0.
     */
    @JsonProperty(value = "time")
    protected long time;
    /**
     * Primitive long, so an absent "self_id" also leaves 0, which reads the same as a sent 0.
     */
    @JsonProperty(value = "self_id")
    protected long self_id;
    /**
     * Null when the JSON lacks a "post_type" key.
     */
    @JsonProperty(value = "post_type")
    protected String post_type;
    public long getTime(){
        return time;
    }
    public void setTime(long time){
        this.time = time;
    }
    /**
     * The accessor names do not match "self_id" or "post_type", so Jackson sees them as separate
     * "selfID" and "postType" properties.
     */
    public long getSelfID(){
        return self_id;
    }
    public void setSelfID(long self_id){
        this.self_id = self_id;
    }
    public String getPostType(){
        return post_type;
    }
    public void setPostType(String post_type){
        this.post_type = post_type;
    }
}
