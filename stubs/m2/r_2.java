// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (androidx.core), written for this project.
package m2;

public final class r_2 {
    public android.view.View Y;
    public android.view.WindowInsetsController Z;

    public r_2(android.view.View view) {
        this.Y = view;
    }
}
