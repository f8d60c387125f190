// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel), written for this project.
package Y2;

public class b_2 {
    /** DEFAULT_ARGS_KEY: the owner's arguments, handed to a new view model as its SavedStateHandle. */
    public android.os.Bundle args;

    public b_2(android.os.Bundle args) {
        this.args = args;
    }
}
