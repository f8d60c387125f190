// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI, readable twin of Z0.e_2), written for this project.
package drawing;

public interface DrawScope extends Z0.e_2 {
}
