// Stand-in for the measurement SDK client (Play services measurement); there is no measurement service, queued tasks run at once, written for this project.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;

public final class o0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public Service h;

    public void b(Runnable task) {
        task.run();
    }

    public interface Service {
        void registerOnMeasurementEventListener(m0_2 listener) throws RemoteException;
    }
}
