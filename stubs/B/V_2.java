// Stand-in for the R8-merged Runnable CameraX's CameraController uses to restore its previous camera selector, written for this project.
package B;

public final class V_2 implements Runnable {
    public final b0.d_2 controller;
    public final int kind;
    public final z.q_2 previousSelector;

    public V_2(b0.d_2 controller, int kind, z.q_2 previousSelector) {
        this.controller = controller;
        this.kind = kind;
        this.previousSelector = previousSelector;
    }

    @Override
    public void run() {
        controller.a = previousSelector;
    }
}
