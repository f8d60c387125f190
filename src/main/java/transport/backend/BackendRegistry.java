/*
 * Caches one i_2 backend per name: the first request for a name asks the M_2 registry for a
 * CctBackendFactory, builds the backend from the stored CreationContext's context and clocks plus
 * that name, and keeps it for later calls.
 */
package transport.backend;

import D1.M_2;

import Q3.i_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends = new HashMap<>();
    public final M_2 factoryRegistry;
    public final CreationContext creationContext;

    public BackendRegistry(Context context, CreationContext creationContext) {
        this.factoryRegistry = new M_2(context, 4);
        this.creationContext = creationContext;
    }

    /**
     * Synchronized, so parallel first calls for one name create a single backend; a name with no
     * factory returns null and is not cached, so it is looked up again next time.
     */
    public final synchronized i_2 getOrCreateBackend(String str) {
        if (this.backends.containsKey(str)) {
            return (i_2) this.backends.get(str);
        }
        CctBackendFactory backendFactory = this.factoryRegistry.k(str);
        if (backendFactory == null) {
            return null;
        }
        CreationContext context = this.creationContext;
        i_2 create = backendFactory.create(BackendCreator.createBackend(context.applicationContext, context.wallClock, context.monotonicClock, str));
        this.backends.put(str, create);
        return create;
    }
}
