// Stand-in for com.google.android.gms.common.util.Strings (Play services base), written for this project.
package v4;

public final class TextChecks {
    public static boolean isMissing(String value) {
        return value == null || value.trim().isEmpty();
    }
}
