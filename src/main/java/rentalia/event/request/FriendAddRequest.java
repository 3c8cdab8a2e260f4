/*
 * A friend request type that adds no fields beyond Request.
 */
package rentalia.event.request;

public class FriendAddRequest extends Request{
}
