// Stand-in for the measurement event-listener wrapper (Play services measurement), written for this project.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class m0_2 implements d0_2 {
    public final y4.a_2 listener;

    public m0_2(y4.a_2 listener) {
        this.listener = listener;
    }

    @Override
    public void q(long timestamp, Bundle params, String origin, String name) {
        listener.a(origin, name, params, timestamp);
    }
}
