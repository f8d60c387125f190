// Stand-in for R8 synthetic outlines of unboxed enums (ordinal of an enum stored as 1..n), written for this project.
package s;

public final class r_2 {
    public static int e(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
