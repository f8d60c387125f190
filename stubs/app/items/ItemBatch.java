// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy's slot set (Compose foundation), written for this project.
package app.items;

public final class ItemBatch {
    public final java.util.Collection items = new java.util.ArrayList();
}
