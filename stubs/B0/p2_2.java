// Stand-in for androidx.compose.material3.Shapes, written for this project.
package B0;

public final class p2_2 extends material.Shapes {
    public final t0.f a;
    public final t0.f b;
    public final t0.f c;
    public final t0.f d;
    public final t0.f e;

    public p2_2(t0.f extraSmall, t0.f small, t0.f medium, t0.f large, t0.f extraLarge) {
        super(extraSmall);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
