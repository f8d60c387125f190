// Stand-in for com.google.firebase.components.Component (Firebase components), written for this project.
package k5;

public final class b_2 {
    public d_2 f;
}
