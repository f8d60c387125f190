// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope, lifecycle-viewmodel), written for this project.
package androidx.lifecycle;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Y_2 {
    private Y_2() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static C7.G_2 h(e0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                viewModel.scope = C7.J_2.b(job.plus(Dispatchers.getMain().getImmediate()));
                viewModel.closeables.add(() -> job.cancel(null));
            }
            return (C7.G_2) viewModel.scope;
        }
    }
}
