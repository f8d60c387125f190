// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, obfuscated name), written for this project.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class e0_2 {
    /** viewModelScope, created on first use (Y_2.h) and closed with the view model. */
    public Object scope;
    public final ArrayList<Closeable> closeables = new ArrayList<>();
    public boolean cleared;

    public e0_2() {
    }

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when its owner goes away for good. */
    public final void clear() {
        cleared = true;
        for (Closeable c : closeables) {
            try {
                c.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
        onCleared();
    }
}
