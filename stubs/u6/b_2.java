// Stand-in for a dimension constant holder (horizontal sheet padding, dp), written for this project.
package u6;

public final class b_2 {
    public static final float a = 16;

    private b_2() {
    }
}
