/*
 * Component factory whose type field picks its behaviour: type 0 builds a LibraryVersion named by
 * first, with the version that the B5.c_2 in second reads from the container's Context, and any
 * other type runs a wrapped k5.b_2 factory inside a system trace section named by first. b
 * forwards the target to first and then second, so instances used that way hold two J5.a_2
 * objects.
 */
package crashlytics.bridge;

import android.content.Context;
import android.os.Trace;

import androidx.lifecycle.f0_2;

public final class TracingComponentProvider implements k5.d_2, J5.a_2 {
    public final int type;
    public final Object first;
    public final Object second;

    public TracingComponentProvider(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(f0_2 container) {
        switch (this.type) {
            case 0:
                {
                    Context context = (Context) container.b(Context.class);
                    String version = ((B5.c_2) this.second).f(context);
                    return new LibraryVersion((String) this.first, version);
                }
            default:
                {
                    String str = (String) this.first;
                    k5.b_2 component = (k5.b_2) this.second;
                    try {
                        Trace.beginSection(str);
                        return component.f.h(container);
                    } finally {
                        // endSection in finally closes the section even when the factory throws,
                        // keeping begin and end calls paired on this thread.
                        Trace.endSection();
                    }
                }
        }
    }

    @Override
    public void b(J5.b_2 target) {
        ((J5.a_2) this.first).b(target);
        ((J5.a_2) this.second).b(target);
    }
}
