// Stand-in for ML Kit's bundled ImmutableList, written for this project.
package v4;

public final class ItemList extends java.util.ArrayList<Object> {
    public static final ItemList DEFAULT = new ItemList();
}
