// Stand-in for a Firebase holder whose action runs on success (Firebase), written for this project.
package C4;

public final class i_2 {
    public Action a;

    public interface Action {
        void l();
    }
}
