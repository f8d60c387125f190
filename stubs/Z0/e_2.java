// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI; nothing is drawn here), written for this project.
package Z0;

public interface e_2 {
    /** size as a packed Size. */
    long c();

    /** drawContext */
    DrawContext x();
}
