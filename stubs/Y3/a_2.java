// Stand-in for the data transport TimeModule factories (wall clock, uptime clock), written for this project.
package Y3;

public final class a_2 {
    public static final P3.p_2 a = new P3.p_2(0);
    public static final P3.p_2 b = new P3.p_2(1);
}
