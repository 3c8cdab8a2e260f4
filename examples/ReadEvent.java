import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads one event JSON from standard input, binds it to the event class named by the argument
 * (relative to rentalia.event, e.g. notice.GroupBanNotice) and prints what was bound.
 */
public class ReadEvent {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] is required: without it this throws ArrayIndexOutOfBoundsException, and an
        // unknown name throws ClassNotFoundException.
        Object event = mapper.readValue(System.in, Class.forName("rentalia.event." + args[0]));
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(event));
    }
}
