// Stand-in for a Glance AppWidgetSession event (options changed, run lambda), written for this project.
package app.widget.event;

public final class WidgetEvent {
    /** 1: options changed (payload the Bundle); 2: run the lambda action whose key is the payload. */
    public final int kind;
    public final Object payload;

    public WidgetEvent(int kind, Object unused, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
