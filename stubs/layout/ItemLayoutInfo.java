// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a second readable name (position), written for this project.
package layout;

public class ItemLayoutInfo {
    public final int position;

    public ItemLayoutInfo(int position) {
        this.position = position;
    }
}
