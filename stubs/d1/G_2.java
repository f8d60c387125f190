// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI), written for this project.
package d1;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
