// Stand-in for com.google.android.gms.common.internal.Objects (Play services base), written for this project.
package v4;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
