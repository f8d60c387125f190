/*
 * Callback that WidgetConfigureActivityBase's constructor registers. On its first a(Context) call
 * it sets the activity's injected flag and fetches the activity component from c(). Later calls do
 * nothing because injected is already true.
 */
package app.data;

import android.content.Context;

import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity;

public final class ConfigureActivityCallback implements d.b_2 {
    public final WidgetConfigureActivityBase activity;

    public ConfigureActivityCallback(ListWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        WidgetConfigureActivityBase base = this.activity;
        if (!base.injected) {
            base.injected = true;
            ActivityComponent component = (ActivityComponent) base.c();
            ListWidgetConfigureActivity configureActivity = (ListWidgetConfigureActivity) base;
            component.getClass();
        }
    }
}
