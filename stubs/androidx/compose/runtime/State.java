// Stand-in for androidx.compose.runtime.State (Compose runtime, real name used by Kotlin callers), written for this project.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
