// Stand-in for a measurement component that owns a logger (Play services measurement), written for this project.
package z4;

public final class h0_2 implements a6.e_2 {
    public final P_2 logger = new P_2();

    @Override
    public P_2 c() {
        return logger;
    }
}
