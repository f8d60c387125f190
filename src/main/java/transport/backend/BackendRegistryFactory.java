/*
 * Provider that builds a fresh BackendRegistry on every get, so each call has its own empty
 * backend cache.
 */
package transport.backend;

import android.content.Context;

public final class BackendRegistryFactory implements Y6.a_2 {
    public final Y6.a_2 contextProvider;
    public final Y6.a_2 creationContextFactoryProvider;

    public BackendRegistryFactory(U3.c_2 contextProvider, CreationContextFactory creationContextFactory) {
        this.contextProvider = contextProvider;
        this.creationContextFactoryProvider = creationContextFactory;
    }

    @Override
    public final Object get() {
        // The second provider's result is cast to CreationContext, which a CreationContextFactory
        // of type 0 returns.
        return new BackendRegistry((Context) this.contextProvider.get(), (CreationContext) this.creationContextFactoryProvider.get());
    }
}
