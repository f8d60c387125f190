// Stand-in for a foundation text selection drag-state helper, written for this project; nothing reaches it.
package m0;

public final class E0_2 {
    public Object g;
    public Object h;

    /** The position as given (no text layout here). */
    public static long a(E0_2 state, Object layout, long position, Object adjustment) {
        return position;
    }
}
