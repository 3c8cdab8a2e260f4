/*
 * A request type that adds a group id, which Jackson fills from the group_id JSON key.
 */
package rentalia.event.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GroupAddRequest extends Request{
    /**
     * A primitive long, so a missing group_id leaves 0 instead of null.
     */
    @JsonProperty(value = "group_id")
    private long group_id;
    public long getGroupID(){
        return group_id;
    }
    public void setGroupID(long group_id){
        this.group_id = group_id;
    }
}
