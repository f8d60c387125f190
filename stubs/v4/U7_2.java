// Stand-in for ML Kit's internal per-library logger, written for this project.
package v4;

public final class U7_2 {
    public final Object libraryName;

    public U7_2(Object libraryName) {
        this.libraryName = libraryName;
    }
}
