// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (Compose UI), written for this project.
package app.items;

public interface ItemPoolPolicy {
    void countItems(ItemBatch batch);
}
