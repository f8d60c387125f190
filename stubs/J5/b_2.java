// Stand-in for com.google.firebase.inject.Provider (Firebase components), written for this project.
package J5;

public interface b_2 {
}
