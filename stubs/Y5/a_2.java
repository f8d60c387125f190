// Stand-in for an R8-merged class: RectangleShape (Compose UI) and crashlytics settings transform, written for this project.
package Y5;

public final class a_2 implements X0.P_2, y5.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // Kind 15: the default settings used when the settings version is unknown.
    @Override
    public y5.b_2 e(I5.g_2 currentTimeProvider, org.json.JSONObject json) {
        return new y5.b_2(currentTimeProvider.a() + 3600 * 1000L, 3600);
    }
}
