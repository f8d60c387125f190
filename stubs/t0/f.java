// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, written for this project (nothing is drawn).
package t0;

public final class f implements graphics.SurfaceShape {
    public final b6.a_2 topStart;
    public final b6.a_2 topEnd;
    public final b6.a_2 bottomEnd;
    public final b6.a_2 bottomStart;

    public f(b6.a_2 topStart, b6.a_2 topEnd, b6.a_2 bottomEnd, b6.a_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: corners whose bit is set in mask (1 topStart, 2 topEnd) stay, the bottom ones are replaced. */
    public static f a(f shape, b6.a_2 topStart, b6.a_2 bottomEnd, b6.a_2 bottomStart, int mask) {
        return new f((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topStart, bottomEnd, bottomStart);
    }
}
