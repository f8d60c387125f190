// Stand-in for a Play services binder proxy (Play services base), written for this project.
package common;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements AccountAccessor, IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public BinderProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
