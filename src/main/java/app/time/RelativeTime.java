package app.time;

/**
 * A timestamp formatter that lists hand to their rows (the "subido ..." line of a set): a Function1
 * from the timestamp to its text, read through format.
 */
public interface RelativeTime extends F3.c_2 {
    default String format(long timestamp) {
        return (String) a(Long.valueOf(timestamp));
    }
}
