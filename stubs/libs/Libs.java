// Stand-in for com.mikepenz.aboutlibraries.Libs, written for this project.
package libs;

import java.util.List;
import java.util.Set;

public final class Libs {
    public final List<?> libraries;
    public final Set<?> licenses;

    public Libs(List<?> libraries, Set<?> licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
