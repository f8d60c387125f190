// Stand-in for ML Kit's logged image info, written for this project.
package app.shopping.ui2;

public final class f3 {
    public final m.N0_2 info;

    public f3(m.N0_2 info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "image " + info.i0 + "x" + info.j0 + ", " + info.h0 + " bytes, " + info.X_3 + " ms";
    }
}
