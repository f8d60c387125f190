// Stand-in for the install referrer service proxy (Play install referrer); no store is asked, the answer holds no referrer, written for this project.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class M_2 implements K_2 {
    @Override
    public Bundle I(Bundle request) {
        return new Bundle();
    }
}
