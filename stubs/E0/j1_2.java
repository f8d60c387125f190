// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI, repackaged), written for this project.
package E0;

import d1.PathNode;
import java.util.ArrayList;

/**
 * Each call returns nothing, whereas Compose's PathBuilder returns itself so calls can chain.
 */
public final class j1_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public j1_2(int unused) {
    }

    public void a() {
        a.add(d1.j_2.c);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        a.add(new PathNode('H', x));
    }

    public void e(float dx) {
        a.add(new d1.t_2(dx));
    }

    public void f(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    public void g(float dx, float dy) {
        a.add(new PathNode('l', dx, dy));
    }

    public void h(float x, float y) {
        a.add(new d1.n_2(x, y));
    }

    public void i(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void k(float y) {
        a.add(new PathNode('V', y));
    }

    public void l(float dy) {
        a.add(new d1.z_2(dy));
    }
}
