/*
 * Coroutine body with a two-step label machine: f builds a fresh copy through o holding the scope,
 * then q runs configureWidget once and either suspends or finishes.
 */
package app.data;

import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity;

/**
 * The coroutine launched when the configuration is done: runs configureWidget of
 * ConfigureWidgetTask.kt, which draws the new widget.
 */
public final class ConfigureWidgetTask extends f7.i_2 implements l7.e_2 {
    public final ListWidgetConfigureActivity activity;
    public final H2.d_2 glanceId;
    public Object scope;
    public int label;

    public ConfigureWidgetTask(ListWidgetConfigureActivity activity, H2.d_2 glanceId, d7.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.glanceId = glanceId;
    }

    @Override
    public final d7.d_2 o(d7.d_2 completion, Object value) {
        ConfigureWidgetTask task = new ConfigureWidgetTask(activity, glanceId, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ConfigureWidgetTask) o((d7.d_2) completion, scope)).q(Z6.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (label == 0) {
            // label is set to 1 before the call, so when the coroutine resumes after suspending, q
            // takes the else branch instead of calling configureWidget again.
            label = 1;
            Object done = ConfigureWidgetTaskKt.configureWidget((kotlinx.coroutines.CoroutineScope) scope, activity, glanceId, this);
            if (done == e7.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // On resume, a failed result is rethrown here; a successful one falls through to the
            // completion value.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Z6.y_2.a;
    }
}
