// Stand-in for a compose-ui AbstractComposeView subclass (Compose UI), written for this project.
package O1;

public abstract class w_2 extends android.widget.FrameLayout {
    public w_2(android.content.Context context) {
        super(context);
    }

    /** Content */
    public abstract void a(int changed, E0.r_2 composer);
}
