// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (AndroidX concurrent), written for this project.
package app.completer;

public interface FutureSource {
    boolean set(Object value);
}
