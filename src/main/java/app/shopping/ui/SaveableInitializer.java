package app.shopping.ui;

/** Initial values of the detail screen's saveable states: kinds 1-3 a false flag (menu, confirm dialog, edit dialog), 4 the empty input text. */
public final class SaveableInitializer implements l7.a_2 {
    public final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return E0.t_2.O(kind == 4 ? "" : Boolean.FALSE, E0.d0_2.j0);
    }
}
