/*
 * Base for the widget configure activity that builds its component manager lazily and keeps a
 * view-model holder. The constructor registers ConfigureActivityCallback, and c() returns the
 * component from that manager. onCreate fetches the holder and fills its X from e() when empty,
 * and onDestroy sets X back to null.
 */
package app.data;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.h0_2;

import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity;

public abstract class WidgetConfigureActivityBase extends b.o_2 implements W6.b_2 {
    public Z5.c_2 viewModelRef;
    public volatile U6.b_2 componentManagerCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public WidgetConfigureActivityBase() {
        j(new ConfigureActivityCallback((ListWidgetConfigureActivity) this));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final h0_2 d() {
        return d6.b_2.D(this, (h0_2) u0.getValue());
    }

    public final U6.b_2 getComponentManager() {
        // Double-checked locking: the volatile field lets the outer null test skip the lock once
        // it is set, and the inner test under componentLock keeps two threads from each building a
        // manager.
        if (componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new U6.b_2((Activity) this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application implements W6.b_2; otherwise
        // viewModelRef stays null, and onDestroy does nothing with it.
        if (getApplication() instanceof W6.b_2) {
            U6.b_2 manager = (U6.b_2) getComponentManager().h0;
            b.o_2 owner = (b.o_2) manager.Z;
            Z5.c_2 holder = ((U6.d_2) new Z5.c_2(owner, new T6.c_2(1, (b.o_2) manager.h0)).s(m7.w_2.a(U6.d_2.class))).c;
            viewModelRef = holder;
            if ((Y2.b_2) holder.X == null) {
                holder.X = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Z5.c_2 holder = this.viewModelRef;
        if (holder != null) {
            holder.X = null;
        }
    }
}
