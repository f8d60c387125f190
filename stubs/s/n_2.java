// Stand-in for ML Kit's log event wrapper, written for this project.
package s;

public final class n_2 {
    public final A2.w_2 event;

    public n_2(A2.w_2 event) {
        this.event = event;
    }
}
