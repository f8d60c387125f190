// Stand-in for androidx.compose.ui.platform.ComposeView: the android View that holds a ComposeHost, written for this project.
package E0;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public final ComposeHost host;

    public HostView(Context context, l7.e_2 content) {
        super(context);
        host = new ComposeHost(context, content);
    }

    /** Composes now and sets this view as the activity's content. */
    public static HostView show(android.app.Activity activity, l7.e_2 content) {
        ComposeHost old = ComposeHost.of(activity);
        if (old != null) {
            old.setContent(content);
            return null;
        }
        HostView view = new HostView(activity, content);
        activity.setContentView(view);
        view.host.compose();
        return view;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        host.dispose();
    }
}
