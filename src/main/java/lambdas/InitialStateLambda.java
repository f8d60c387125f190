package lambdas;

/**
 * Initial value factory handed to rememberSaveable. Kind 6 is the settings screen's dialog
 * visibility, which starts hidden.
 */
public final class InitialStateLambda implements l7.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return E0.t_2.O(Boolean.FALSE, E0.d0_2.j0);
    }
}
