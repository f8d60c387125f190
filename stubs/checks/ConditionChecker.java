// Stand-in for com.google.android.gms.common.internal.Preconditions and Objects (Play services base), written for this project.
package checks;

import java.util.Objects;

public final class ConditionChecker {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkState(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
