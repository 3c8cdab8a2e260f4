/*
 * Marks a private message as its own type; it adds no fields or behaviour to Message.
 */
package rentalia.event.message;

public class PrivateMessage extends Message {

}
