// Stand-in for R8-merged androidx.lifecycle.ViewModelProvider / Hilt SavedStateHandleHolder / SoftwareKeyboardControllerCompat.Impl20, written for this project.
package Z5;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.k_2;

public final class c_2 {
    /** ViewModelProvider: creation extras (null: the owner's defaults); SavedStateHandleHolder: the extras it holds. */
    public Object X;
    public final k0_2 owner;
    public final h0_2 factory;
    public final android.view.View view;

    /** SavedStateHandleHolder */
    public c_2() {
        this(null, null, null);
    }

    /** ViewModelProvider(owner, factory) */
    public c_2(k0_2 owner, h0_2 factory) {
        this(owner, factory, null);
    }

    /** SoftwareKeyboardControllerCompat.Impl20 */
    public c_2(android.view.View view) {
        this(null, null, view);
    }

    private c_2(k0_2 owner, h0_2 factory, android.view.View view) {
        this.owner = owner;
        this.factory = factory;
        this.view = view;
    }

    /** ViewModelProvider.get(KClass) */
    public Object s(Object kClass) {
        Y2.b_2 extras = (Y2.b_2) X;
        if (extras == null && owner instanceof k_2) {
            extras = ((k_2) owner).e();
        }
        return SavedStateViewModelFactory.get(owner.getViewModelStore(), SavedStateViewModelFactory.javaClass(kClass), factory, extras);
    }
}
