// Stand-in for com.mikepenz.aboutlibraries.entity.Library under a second readable name (N6.i_2 extends it), written for this project.
package library;

public abstract class LibraryInfo extends licenses.LibraryInfo {
    protected LibraryInfo(String name) {
        super(name);
    }
}
