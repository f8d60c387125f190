// Stand-in for the library's platform version reader (Build.VERSION.SDK_INT), written for this project.
package work;

public final class VersionSource {
    private VersionSource() {
    }

    public static int readVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
