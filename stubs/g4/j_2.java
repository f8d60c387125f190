// Stand-in for com.google.android.gms.common.internal.LibraryVersion (Play services base), written for this project.
package g4;

public final class j_2 {
    public static final j_2 c = new j_2();

    public String a(String libraryName) {
        return "UNKNOWN";
    }
}
