// Stand-in for sh.calvin.reorderable's lazy-list item info wrapper, written for this project (nothing is measured:
// offset and size are 0).
package U7;

public final class D_2 extends reorderable.ScrollState {
    public final lazy.ItemPosition a;

    public D_2(lazy.ItemPosition info) {
        a = info;
    }

    /** offset (packed IntOffset). */
    public long b() {
        return 0L;
    }

    /** size (packed IntSize). */
    public long c() {
        return 0L;
    }
}
