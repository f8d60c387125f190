// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose), written for this project.
package Z2;

import androidx.lifecycle.k0_2;

public final class b_2 {
    /** Provided by the NavHost per back-stack entry; defaults to the host's activity when it is an owner. */
    public static final E0.l1_2 LOCAL = new E0.l1_2(() -> {
        Object context = E0.r_2.current == null ? null : E0.r_2.current.context();
        return context instanceof k0_2 ? context : null;
    }, true);

    private b_2() {
    }

    /** current (may be null) */
    public static k0_2 a(E0.r_2 composer) {
        return (k0_2) composer.l(LOCAL);
    }
}
