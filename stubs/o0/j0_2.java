// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (and its Companion), written for this project.
package o0;

import java.util.WeakHashMap;

public final class j0_2 {
    public static final WeakHashMap<Object, j0_2> v = new WeakHashMap<>();
    static final j0_2 INSTANCE = new j0_2();
    public final f0_2 k = new f0_2("systemBars");
}
