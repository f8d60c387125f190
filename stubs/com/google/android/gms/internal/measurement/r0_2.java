// Stand-in for a queued measurement-client task (Play services measurement), written for this project.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class r0_2 implements Runnable {
    public final o0_2 client;
    public final m0_2 listener;
    public final int kind;

    public r0_2(o0_2 client, m0_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.h == null) {
            Log.d(client.a, "No measurement service, the event listener stays local");
            return;
        }
        try {
            client.h.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            Log.w(client.a, "Failed to register event listener", e);
        }
    }
}
