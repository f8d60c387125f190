// Stand-in for com.google.android.datatransport.runtime.backends.MetadataBackendRegistry.BackendFactoryProvider (Data transport, repackaged by R8), written for this project.
package D1;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class M_2 {
    public final Context context;

    public M_2(Context context, int kind) {
        this.context = context;
    }

    public CctBackendFactory k(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }
}
