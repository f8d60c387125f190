// Stand-in for a colour constant holder (card container colour), written for this project.
package u6;

public final class a_2 {
    public static final long a = 0xFFF3EDF7L << 32;

    private a_2() {
    }
}
