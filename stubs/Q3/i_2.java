// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend (Data transport), written for this project.
package Q3;

public interface i_2 {
}
