// Stand-in for the measurement event handler interface (Play services measurement), written for this project.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface d0_2 {
    void q(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
