// Stand-in for com.mikepenz.aboutlibraries.entity.Library, written for this project.
package N6;

import java.util.List;
import java.util.Set;

public final class i_2 extends library.LibraryInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List<?> f;
    public final Object g;
    public final Object h;
    /** licenses */
    public final Set<?> i;
    public final Set<?> j;
    public final String k;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website, List<?> developers,
            Object organization, Object scm, Set<?> licenses, Set<?> funding, String tag) {
        super(name);
        a = uniqueId;
        b = artifactVersion;
        c = name;
        d = description;
        e = website;
        f = developers;
        g = organization;
        h = scm;
        i = licenses;
        j = funding;
        k = tag;
    }
}
