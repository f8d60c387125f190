// Stand-in for the EmojiCompat init callback of Compose UI's font-load state (DefaultImpl), written for this project.
package G1;

public final class g_2 {
    public final E0.r0_2 state;
    public final Object owner;

    public g_2(E0.r0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable cause) {
        state.setValue(Boolean.FALSE);
    }
}
