// Stand-in for androidx.camera.view.PreviewView (CameraX view): shows nothing, holds its controller, written for this project.
package b0;

import android.content.Context;

public final class m_2 extends camera.PreviewView {
    public j_2 implementationMode = j_2.PERFORMANCE;
    public d_2 controller;

    public m_2(Context context) {
        super(context);
    }

    public void setImplementationMode(j_2 mode) {
        implementationMode = mode;
    }

    public void setController(d_2 controller) {
        this.controller = controller;
    }
}
