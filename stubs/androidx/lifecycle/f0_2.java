// Stand-in for com.google.firebase.components.ComponentContainer (Firebase, repackaged by R8), written for this project.
package androidx.lifecycle;

public interface f0_2 {
    Object b(Class<?> type);
}
