// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common), written for this project.
package routing;

import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;

/** One visit of a destination: its arguments and its own view models (cleared when popped). */
public final class BackStackEntry implements androidx.lifecycle.k0_2, androidx.lifecycle.k_2 {
    public final int id;
    public final RouteGraphBuilder.Destination destination;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(int id, RouteGraphBuilder.Destination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Y2.b_2 e() {
        return new Y2.b_2(arguments);
    }

    @Override
    public androidx.lifecycle.h0_2 d() {
        return SavedStateViewModelFactory.INSTANCE;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
