// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity), written for this project.
package v4;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
