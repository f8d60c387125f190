// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (index, key), written for this project.
package lazy;

public class ItemPosition extends layout.ItemLayoutInfo {
    public final int index;
    /** key (obfuscated name l). */
    public final Object l;

    public ItemPosition(int index, Object key) {
        super(index);
        this.index = index;
        this.l = key;
    }
}
