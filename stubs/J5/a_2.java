// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (Firebase components), written for this project.
package J5;

public interface a_2 {
    void b(b_2 provider);
}
