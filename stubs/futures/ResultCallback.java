// Stand-in for com.google.common.util.concurrent.FutureCallback (Guava), written for this project.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onError(Throwable t);
}
