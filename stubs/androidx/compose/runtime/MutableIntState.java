// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime, real name used by Kotlin callers), written for this project.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
