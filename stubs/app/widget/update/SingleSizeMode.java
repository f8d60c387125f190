// Stand-in for androidx.glance.appwidget.SizeMode.Single (Glance), written for this project.
package app.widget.update;

public final class SingleSizeMode {
    public static final SingleSizeMode INSTANCE = new SingleSizeMode();
}
