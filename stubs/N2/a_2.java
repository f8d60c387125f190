// Stand-in for androidx.glance.color.DayNightColorProvider (Glance), written for this project.
package N2;

public final class a_2 extends T2.a_2 {
    public final long day;
    public final long night;

    public a_2(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
