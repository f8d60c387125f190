// Stand-in for CameraX's use-case attach state of a camera, written for this project.
package binding;

public final class BindingState {
    public boolean pendingAttach;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
