/*
 * Provider whose type decides what get returns: type 0 gives a CreationContext from the context
 * provider and the two Y3.a_2 clocks, and type 1 gives an l_2 built from the context and the name
 * and version supplied by the W3.e_2 providers. The type should be 0 or 1, because the constructor
 * singles out 1 while get singles out 0, and only these two values pair each provider set with the
 * casts that match it. Each get asks the providers again, so the values are whatever they return
 * at that moment.
 */
package transport.backend;

import P3.p_2;

import W3.l_2;

import Y3.b_2;

import android.content.Context;

public final class CreationContextFactory implements Y6.a_2 {
    public final int type;
    // With type 1 the second and third providers supply a name and a version instead of clocks.
    public final Y6.a_2 applicationContextProvider;
    public final Y6.a_2 wallClockProvider;
    public final Y6.a_2 monotonicClockProvider;

    public CreationContextFactory(U3.c_2 contextProvider, int type) {
        this.type = type;
        switch (type) {
            case 1:
                {
                    p_2 nameProvider = W3.e_2.a;
                    p_2 versionProvider = W3.e_2.b;
                    this.applicationContextProvider = contextProvider;
                    this.wallClockProvider = nameProvider;
                    this.monotonicClockProvider = versionProvider;
                    return;
                }
            default:
                {
                    p_2 wallClock = Y3.a_2.a;
                    p_2 monotonicClock = Y3.a_2.b;
                    this.applicationContextProvider = contextProvider;
                    this.wallClockProvider = wallClock;
                    this.monotonicClockProvider = monotonicClock;
                    return;
                }
        }
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new CreationContext((Context) this.applicationContextProvider.get(), (b_2) this.wallClockProvider.get(), (b_2) this.monotonicClockProvider.get());
            default:
                {
                    Context context = (Context) this.applicationContextProvider.get();
                    String name = (String) this.wallClockProvider.get();
                    // Unboxing the version throws NullPointerException if its provider yields
                    // null.
                    int version = (Integer) this.monotonicClockProvider.get();
                    return new l_2(version, context, name);
                }
        }
    }
}
