package app.navigation;

import kotlin.Unit;

import functions.Callback;

import routeargs.ArgumentSpec;

import routing.ArgType;
import routing.ArgTypes;
import routing.ArgumentBuilder;

/**
 * Tag picks the argument setup: 0 is the home flag, 1 is the optional edit list id, and 2 and
 * above are the required list ids for detail and scanner.
 */
public final class NavArgumentConfigurator implements Callback {
    public final int tag;

    public NavArgumentConfigurator(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.tag;
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        switch (tag) {
            case 0: {
                // Boolean argument defaulting to false
                ArgType type = ArgTypes.boolType;
                // defaultValuePresent is set together with defaultValue; tags 2 and above set
                // neither, so those arguments have no default.
                ArgumentSpec spec = builder.spec;
                spec.type = type;
                Boolean defaultValue = Boolean.FALSE;
                spec.defaultValue = defaultValue;
                spec.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // Long argument defaulting to -1
                ArgType type = ArgTypes.longType;
                ArgumentSpec spec = builder.spec;
                spec.type = type;
                Long defaultValue = -1L;
                spec.defaultValue = defaultValue;
                spec.defaultValuePresent = true;
                return Unit.INSTANCE;
            }
            case 2: {
                ArgType type = ArgTypes.longType;
                ArgumentSpec spec = builder.spec;
                spec.type = type;
                return Unit.INSTANCE;
            }
            default: {
                ArgType type = ArgTypes.longType;
                ArgumentSpec spec = builder.spec;
                spec.type = type;
                return Unit.INSTANCE;
            }
        }
    }
}
