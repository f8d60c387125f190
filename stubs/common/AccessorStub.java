// Stand-in for com.google.android.gms.common.internal.IAccountAccessor.Stub (Play services base), written for this project.
package common;

public final class AccessorStub {
    public static int code;
}
