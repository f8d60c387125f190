// Stand-in for com.google.android.datatransport.runtime.time.Clock (Data transport), written for this project.
package Y3;

public interface b_2 {
    long a();
}
