/*
 * The base notice type: it extends Event with a notice_type string that every notice subclass
 * above inherits, bound by Jackson from the notice_type key.
 */
package rentalia.event.notice;

import com.fasterxml.jackson.annotation.JsonProperty;

import rentalia.event.Event;

public class Notice extends Event {
    /**
     * Protected so subclasses can read it directly; null when the key is absent.
     */
    @JsonProperty(value = "notice_type")
    protected String notice_type;
    public String getNoticeType(){
        return notice_type;
    }
    public void setNoticeType(String notice_type){
        this.notice_type = notice_type;
    }
}
