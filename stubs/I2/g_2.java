// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (Glance), written for this project.
package I2;

import android.content.Intent;

public final class g_2 {
    public final Intent intent;
    public final G2.f parameters;

    public g_2(Intent intent, G2.f parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
