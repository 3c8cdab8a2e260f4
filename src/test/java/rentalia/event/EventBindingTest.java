/*
 * Checks that Jackson binds whole event JSON onto the concrete notice, request and message
 * classes, inherited fields included. Each test builds a JSON string, reads it with one
 * ObjectMapper into a target class, and asserts the getters for Event's fields and the subclass's
 * own fields. The message test covers both shapes the untyped "message" and "sender" fields can
 * take. The last test shows that keys absent from the JSON leave defaults rather than failing.
 */
package rentalia.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import rentalia.event.message.PrivateMessage;
import rentalia.event.notice.GroupBanNotice;
import rentalia.event.notice.GroupIncreaseNotice;
import rentalia.event.notice.GroupPokeNotice;
import rentalia.event.request.FriendAddRequest;
import rentalia.event.request.GroupAddRequest;

public class EventBindingTest {
    /**
     * JUnit 4 makes a fresh test instance for each test method, so each test gets its own mapper
     * and the tests share no state.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void bindsWholeNoticeEvents() throws Exception {
        // Every key is present, so asserting each getter shows that both the Event fields and the
        // ban-specific ones bind from one flat object.
        GroupBanNotice ban = mapper.readValue("{\"time\":1765500000,\"self_id\":123456,\"post_type\":\"notice\","
                + "\"notice_type\":\"group_ban\",\"sub_type\":\"ban\",\"group_id\":777001,\"operator_id\":555,"
                + "\"user_id\":999,\"duration\":3600}", GroupBanNotice.class);
        assertEquals(1765500000L, ban.getTime());
        assertEquals(123456L, ban.getSelfID());
        assertEquals("notice", ban.getPostType());
        assertEquals("group_ban", ban.getNoticeType());
        assertEquals("ban", ban.getSubType());
        assertEquals(777001L, ban.getGroupID());
        assertEquals(555L, ban.getOperatorID());
        assertEquals(999L, ban.getUserID());
        assertEquals(3600L, ban.getDuration());

        GroupIncreaseNotice increase = mapper.readValue("{\"time\":1765500000,\"self_id\":123456,\"post_type\":\"notice\","
                + "\"notice_type\":\"group_increase\",\"sub_type\":\"invite\",\"group_id\":42,\"operator_id\":7,"
                + "\"user_id\":8}", GroupIncreaseNotice.class);
        assertEquals("group_increase", increase.getNoticeType());
        assertEquals(7L, increase.getOperatorID());

        // target_id is set equal to self_id, so the assertions below expect the same value from
        // both getters.
        GroupPokeNotice poke = mapper.readValue("{\"time\":1765500000,\"self_id\":123456,\"post_type\":\"notice\","
                + "\"notice_type\":\"notify\",\"sub_type\":\"poke\",\"group_id\":42,\"user_id\":8,"
                + "\"target_id\":123456}", GroupPokeNotice.class);
        assertEquals("notify", poke.getNoticeType());
        assertEquals(123456L, poke.getSelfID());
        assertEquals(123456L, poke.getTargetID());
    }

    @Test
    public void bindsWholeRequestEvents() throws Exception {
        // The friend JSON has no sub_type or group_id; binding still succeeds with only the keys
        // that Request and its subclass read.
        FriendAddRequest friend = mapper.readValue("{\"time\":1765500000,\"self_id\":123456,\"post_type\":\"request\","
                + "\"request_type\":\"friend\",\"user_id\":66,\"comment\":\"hi\",\"flag\":\"f-1\"}", FriendAddRequest.class);
        assertEquals("request", friend.getPostType());
        assertEquals("friend", friend.getRequestType());
        assertEquals(66L, friend.getUserID());
        assertEquals("hi", friend.getComment());
        assertEquals("f-1", friend.getFlag());

        GroupAddRequest group = mapper.readValue("{\"time\":1765500000,\"self_id\":123456,\"post_type\":\"request\","
                + "\"request_type\":\"group\",\"sub_type\":\"add\",\"group_id\":42,\"user_id\":66,\"comment\":\"let me in\","
                + "\"flag\":\"g-1\"}", GroupAddRequest.class);
        assertEquals("group", group.getRequestType());
        assertEquals("add", group.getSubType());
        assertEquals(42L, group.getGroupID());
        assertEquals("g-1", group.getFlag());
    }

    @Test
    public void bindsWholeMessageEvent() throws Exception {
        // Here "message" is an array of segments and "sender" an object, so the Object-typed
        // fields receive Jackson's generic List and Map forms.
        PrivateMessage message = mapper.readValue("{\"time\":1765500000,\"self_id\":123456,\"post_type\":\"message\","
                + "\"message_type\":\"private\",\"sub_type\":\"friend\",\"message_id\":5001,\"user_id\":66,"
                + "\"message\":[{\"type\":\"text\",\"data\":{\"text\":\"hello\"}}],\"raw_message\":\"hello\",\"font\":0,"
                + "\"sender\":{\"user_id\":66,\"nickname\":\"Ann\"}}", PrivateMessage.class);
        assertEquals("message", message.getPostType());
        assertEquals("private", message.getMessageType());
        assertEquals("friend", message.getSubType());
        assertEquals(5001L, message.getMessageID());
        assertEquals(66L, message.getUserID());
        assertEquals("hello", message.getRawMessage());
        // The casts walk that generic form: the List's first element is a Map, whose "type" entry
        // holds "text".
        assertEquals("text", ((Map<?, ?>) ((List<?>) message.getMessage()).get(0)).get("type"));
        assertEquals("Ann", ((Map<?, ?>) message.getSender()).get("nickname"));
        // The same field bound from a plain string yields a String, so both shapes are accepted.
        assertEquals("hello", mapper.readValue("{\"message\":\"hello\"}", PrivateMessage.class).getMessage());
    }

    @Test
    public void absentKeysLeaveStringsNullAndLongsZero() throws Exception {
        // Only post_type is given: the absent strings come back null and the absent longs keep the
        // primitive default of 0.
        GroupBanNotice ban = mapper.readValue("{\"post_type\":\"notice\"}", GroupBanNotice.class);
        assertNull(ban.getNoticeType());
        assertNull(ban.getSubType());
        assertEquals(0L, ban.getTime());
        assertEquals(0L, ban.getDuration());
    }
}
