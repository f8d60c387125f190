// Stand-in for com.google.android.datatransport.runtime.backends.BackendRequest.Builder (Data transport), written for this project.
package w0;

public final class s_2 {
    public final int kind;

    public s_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
