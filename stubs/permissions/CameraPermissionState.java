// Stand-in for com.google.accompanist.permissions.MutablePermissionState + rememberPermissionState (Accompanist permissions), written for this project.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/** One runtime permission: granted or not, with the launcher that asks for it. */
public final class CameraPermissionState {
    public final String permission;
    public final Context context;
    public Object launcher;
    private final E0.r0_2 granted;

    public CameraPermissionState(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.granted = E0.t_2.O(check(), E0.d0_2.j0);
    }

    /** status.isGranted */
    public boolean isGranted() {
        return Boolean.TRUE.equals(granted.getValue());
    }

    public void refresh() {
        granted.setValue(check());
    }

    private boolean check() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * rememberPermissionState(permission): the launcher asks the system through the activity; when its answer comes
     * back, the state re-reads the permission as the device holds it.
     */
    public static CameraPermissionState remember(String permission, E0.r_2 composer) {
        composer.U(-1458104092);
        Object held = composer.I();
        if (!(held instanceof CameraPermissionState)) {
            CameraPermissionState state = new CameraPermissionState(permission, composer.context());
            Activity activity = (Activity) helpers.ComposeHelpers.findActivity(composer.context());
            if (activity instanceof b.o_2) {
                ((b.o_2) activity).permissionResultCallbacks.add(state::refresh);
            }
            state.launcher = new v4.ActivityResultLauncher() {
                @Override
                public void launch(Object input) {
                    activity.requestPermissions(new String[] {(String) input}, 0);
                }
            };
            held = state;
            composer.e0(held);
        }
        composer.q(false);
        CameraPermissionState state = (CameraPermissionState) held;
        state.refresh();
        return state;
    }
}
