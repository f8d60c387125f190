// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (Data transport); its backend sends nothing, written for this project.
package com.google.android.datatransport.cct;

import android.util.Log;

public final class CctBackendFactory {
    public Q3.i_2 create(Q3.c_2 context) {
        Log.i("TransportRuntime", "Backend " + context.backendName + " keeps events on the device");
        return new Q3.i_2() {
        };
    }
}
