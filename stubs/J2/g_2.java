// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope (Glance), written for this project.
package J2;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
