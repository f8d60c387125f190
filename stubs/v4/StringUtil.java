// Stand-in for androidx.room.util.StringUtil (Room runtime).
package v4;

public final class StringUtil {
    private StringUtil() {
    }

    /**
     * Takes count before builder, unlike Room.
     */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
