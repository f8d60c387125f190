// Stand-in for com.mikepenz.aboutlibraries.entity.Library under a readable name (N6.i_2 extends it), written for this project.
package licenses;

public abstract class LibraryInfo {
    public final String name;

    protected LibraryInfo(String name) {
        this.name = name;
    }
}
