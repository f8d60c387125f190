/*
 * Configures a navigation argument in place by mutating the ArgumentSpec held by the builder
 * passed to invoke. The tag chooses the type and default: 0 makes a boolean, and every other tag
 * makes a long. NavHostBuilder uses tag 0 for fromOnboarding and tags 1 to 3 for the listId of the
 * edit, detail and scanner screens.
 */
package app.navigation;

import kotlin.Unit;

import functions.Callback;

import routeargs.ArgumentSpec;

import routing.ArgTypes;
import routing.ArgumentBuilder;

public final class NavArgumentConfigurator implements Callback {
    public final int tag;

    public NavArgumentConfigurator(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ArgumentBuilder; its spec is changed directly, and nothing new
        // is returned besides Unit.
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        switch (this.tag) {
            case 0: {
                // Boolean argument defaulting to false
                // defaultValuePresent is set together with defaultValue; tags 2 and above set
                // neither, so those arguments have no default.
                ArgumentSpec spec = builder.spec;
                spec.type = ArgTypes.boolType;
                spec.defaultValue = Boolean.FALSE;
                spec.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // Long argument defaulting to -1
                ArgumentSpec spec = builder.spec;
                spec.type = ArgTypes.longType;
                spec.defaultValue = -1L;
                spec.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            // Used for the detail screen's listId, which must come from the route or a deep link
            // because it has no default.
            case 2: {
                ArgumentSpec spec = builder.spec;
                spec.type = ArgTypes.longType;
                return Unit.INSTANCE;
            }
            // Same as case 2; tag 3 lands here and serves the scanner screen's listId.
            default: {
                ArgumentSpec spec = builder.spec;
                spec.type = ArgTypes.longType;
                return Unit.INSTANCE;
            }
        }
    }
}
