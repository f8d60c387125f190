// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (androidx.activity), written for this project.
package d;

public interface b_2 {
    /** onContextAvailable */
    void a(android.content.Context context);
}
