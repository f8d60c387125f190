// Stand-in for androidx.core.util.Consumer (AndroidX core), written for this project.
package callbacks;

public interface ValueCallback {
    void accept(Object value);
}
