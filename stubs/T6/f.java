// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt), written for this project.
package T6;

import android.app.Activity;
import androidx.lifecycle.V_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;

/** The application component's view models first (with the owner's arguments as SavedStateHandle), else the delegate. */
public final class f implements h0_2 {
    public final Activity activity;
    public final h0_2 delegate;

    public f(Activity activity, h0_2 delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public e0_2 create(Class<?> modelClass, Y2.b_2 extras) {
        Object app = activity.getApplication();
        Object component = app instanceof W6.b_2 ? ((W6.b_2) app).c() : null;
        if (component instanceof components.ViewModelFactoriesEntryPoint) {
            e0_2 vm = ((components.ViewModelFactoriesEntryPoint) component)
                    .createViewModel(modelClass, new V_2(extras == null ? null : extras.args));
            if (vm != null) {
                return vm;
            }
        }
        return delegate.create(modelClass, extras);
    }
}
