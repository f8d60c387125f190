// Stand-in for androidx.camera.view.PreviewView (CameraX view; readable twin of b0.m_2), written for this project.
package camera;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }
}
