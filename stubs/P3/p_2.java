// Stand-in for the R8-merged Dagger factories of the data transport runtime (clocks, event store name and schema version), written for this project.
package P3;

import android.os.SystemClock;

public final class p_2 implements Y6.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return (Y3.b_2) System::currentTimeMillis;
            case 1:
                return (Y3.b_2) SystemClock::elapsedRealtime;
            case 2:
                return "com.google.android.datatransport.events";
            default:
                return 7;
        }
    }
}
