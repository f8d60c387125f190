// Stand-in for the Glance receiver's update-manager block (registers the receiver's widget class), written for this
// project: nothing to register here.
package glance;

import android.content.Context;

public final class ScopedWidgetUpdate extends f7.i_2 implements l7.e_2 {
    public final Context context;
    public final Object receiver;

    public ScopedWidgetUpdate(Context context, Object receiver, d7.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public d7.d_2 o(d7.d_2 completion, Object value) {
        return new ScopedWidgetUpdate(context, receiver, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ScopedWidgetUpdate) o((d7.d_2) completion, scope)).q(Z6.y_2.a);
    }

    @Override
    public Object q(Object result) {
        return Z6.y_2.a;
    }
}
