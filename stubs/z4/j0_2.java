// Stand-in for an R8 switch map of the measurement log levels, written for this project.
package z4;

public final class j0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
