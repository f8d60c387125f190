/*
 * Chains two l7.a_2 actions into one; a() does not read kind and ignores what both actions return.
 */
package app.shopping.ui;

/** Runs first, then second (kind 1, the only kind called). */
public final class CombinedAction implements l7.a_2 {
    public final l7.a_2 first;
    public final int kind;
    public final l7.a_2 second;

    public CombinedAction(l7.a_2 first, int kind, l7.a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        // If first throws, second does not run.
        this.first.a();
        this.second.a();
        return Z6.y_2.a;
    }
}
