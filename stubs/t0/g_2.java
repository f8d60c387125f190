// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), written for this project.
package t0;

public final class g_2 {
    public static final f a = new f(new e_2(), new e_2(), new e_2(), new e_2());

    private g_2() {
    }

    public static f a() {
        return a;
    }

    public static f b(int dp) {
        c_2 corner = new c_2(dp);
        return new f(corner, corner, corner, corner);
    }
}
