// Stand-in for the measurement session manager (Play services measurement), written for this project.
package z4;

public final class r1 {
    public final n0_2 X;
    public final a0_2 prefs = new a0_2();
    public final P_2 logger = new P_2();
    public final K0_2 events;

    public r1(n0_2 service) {
        this.X = service;
        this.events = new K0_2(service);
    }

    public void q() {
    }

    public void x() {
    }

    public a0_2 o() {
        return prefs;
    }

    public P_2 c() {
        return logger;
    }

    public K0_2 r() {
        return events;
    }
}
