// Stand-in for com.google.firebase.components.ComponentFactory (Firebase components), written for this project.
package k5;

public interface d_2 {
    Object h(androidx.lifecycle.f0_2 container);
}
