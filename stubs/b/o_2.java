// Stand-in for androidx.activity.ComponentActivity (androidx.activity), written for this project.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;
import java.util.ArrayList;

/** An activity with a lifecycle, a view model store, context-available listeners and a back dispatcher. */
public class o_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.k0_2, androidx.lifecycle.k_2 {
    private final ArrayList<d.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    /** Callbacks of the permission requests launched from this activity (the activity result registry's part). */
    public final ArrayList<Runnable> permissionResultCallbacks = new ArrayList<>();
    /** Lazy default ViewModelProvider.Factory */
    public final kotlin.Lazy u0 = kotlin.LazyKt.lazy(() -> SavedStateViewModelFactory.INSTANCE);

    /** addOnContextAvailableListener */
    public final void j(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    /** getDefaultViewModelCreationExtras: the intent's extras become the default arguments. */
    @Override
    public Y2.b_2 e() {
        // Only the intent extras go into the extras here; ComponentActivity also adds the
        // application and the saved-state and view-model-store owners.
        return new Y2.b_2(getIntent() != null ? getIntent().getExtras() : null);
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public h0_2 d() {
        return (h0_2) u0.getValue();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This returns null when this instance never built a store, whereas ComponentActivity
        // carries the previous instance's store forward.
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every callback runs on any request code, whatever the permissions and grants, whereas
        // ComponentActivity passes only the matching request's result through its result registry.
        for (Runnable callback : new ArrayList<>(permissionResultCallbacks)) {
            callback.run();
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(bundle);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
