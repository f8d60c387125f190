// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (Play services measurement), written for this project.
package com.google.android.gms.measurement.internal;

import app.measurement.AnalyticsCore;

public class AppMeasurementDynamiteService {
    public AnalyticsCore c;
}
