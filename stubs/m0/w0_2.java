// Stand-in for foundation LegacyTextFieldState (its layout holder), written for this project; nothing reaches it.
package m0;

public final class w0_2 {
    public final Layout I0 = new Layout();

    public static final class Layout {
        public n1.q_2 w0;
    }
}
