// Stand-in for androidx.compose.foundation.text.KeyboardActions, written for this project. The text field puts it in
// its node's tag; a() runs the IME action (what pressing the keyboard's action key does).
package u0;

public final class e0_2 implements l7.a_2 {
    public final int mask;
    public final l7.c_2 action;

    public e0_2(int mask, l7.c_2 action) {
        this.mask = mask;
        this.action = action;
    }

    @Override
    public Object a() {
        if (action != null) action.j(d0_2.INSTANCE);
        return Z6.y_2.a;
    }
}
