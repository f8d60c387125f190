// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (AndroidX lifecycle), written for this project.
package observers;

public class ValueObserver {
    public final callbacks.ValueCallback callback;
    public Object latestValue;

    public ValueObserver(callbacks.ValueCallback callback) {
        this.callback = callback;
    }

    public void dispatch(Object callback, Object value) {
        ((callbacks.ValueCallback) callback).accept(value);
    }
}
