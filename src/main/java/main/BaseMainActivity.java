package main;

import androidx.lifecycle.h0_2;

import app.data.ActivityComponent;

import com.welvitor.shopping.list.MainActivity;

/**
 * Hilt base of MainActivity: injects its fields from the activity component when the context
 * becomes available (during onCreate, before super.onCreate's body), and gives view models the
 * Hilt factory.
 */
public abstract class BaseMainActivity extends b.o_2 implements W6.b_2 {
    public volatile U6.b_2 componentManagerCache;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseMainActivity() {
        j(context -> inject());
    }

    public final U6.b_2 getComponentManager() {
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new U6.b_2(this);
                }
            }
        }
        return componentManagerCache;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final h0_2 d() {
        return d6.b_2.D(this, (h0_2) u0.getValue());
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((ActivityComponent) c()).injectMainActivity((MainActivity) this);
        }
    }
}
