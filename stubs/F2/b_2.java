// Stand-in for androidx.glance.Applier (Glance), written for this project: marks a composer building a widget.
package F2;

public final class b_2 implements E0.f {
}
