// Stand-in for ML Kit vision's event logger, written for this project.
package app.shopping.ui2;

import java.util.HashMap;
import java.util.Map;

public final class M4 {
    public final String g = "vision-common";
    // the library version, known at once here
    public final f6.RecognitionTask e = f6.RecognitionTask.done(g4.j_2.c.a(g));
    // when each event kind was last logged
    public final Map<Object, Object> i = new HashMap<>();
}
