// Stand-in for the measurement logger with one channel per level (Play services measurement), written for this project.
package z4;

import android.util.Log;

public final class P_2 {
    public final S_2 j0 = new S_2(Log.ERROR);
    public final S_2 k0 = new S_2(Log.ERROR);
    public final S_2 l0 = new S_2(Log.ERROR);
    public final S_2 m0 = new S_2(Log.WARN);
    public final S_2 n0 = new S_2(Log.WARN);
    public final S_2 o0 = new S_2(Log.WARN);
    public final S_2 p0 = new S_2(Log.INFO);
    public final S_2 q0 = new S_2(Log.DEBUG);
    public final S_2 r0 = new S_2(Log.VERBOSE);
}
