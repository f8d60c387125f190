// Stand-in for com.google.android.finsky.externalreferrer.IGetInstallReferrerService (Play install referrer), written for this project.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface K_2 {
    Bundle I(Bundle request);
}
