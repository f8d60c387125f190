// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI, readable twin of K1.m_2), written for this project.
package style;

public final class ItemStyle extends K1.m_2 {
    public ItemStyle(long packed) {
        super(packed);
    }
}
