/*
 * Closeable feature source whose close is bound to ON_DESTROY, so a lifecycle it observes closes
 * it on destroy.
 */
package layout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.api.FeatureSource;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, FeatureSource {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
