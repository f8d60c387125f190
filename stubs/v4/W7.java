// Stand-in for ML Kit's internal logger factory, written for this project.
package v4;

public final class W7 {
    public static U7_2 b(Object libraryName) {
        return new U7_2(libraryName);
    }
}
