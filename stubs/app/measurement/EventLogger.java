// Stand-in for the measurement logger (Play services measurement): log lines only, written for this project.
package app.measurement;

import android.util.Log;

public class EventLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static LogParam wrap(Object value) {
        return new LogParam(value);
    }

    public static class Channel extends z4.S_2 {
        public Channel(int priority) {
            super(priority);
        }

        public void log(String message) {
            c(message);
        }

        public void log(Object value, String message) {
            b(value, message);
        }

        public void logValue(Object value, String message) {
            b(value, message);
        }

        public void logPair(Object first, Object second, String message) {
            a(first, second, message);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            d(message, first, second, third);
        }
    }
}
