// Stand-in for androidx.compose.foundation.layout.SizeKt, written for this project.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement b = new FillElement("both", 1f);

    private d_2() {
    }

    /** size(width, height). */
    public static modifier.Modifier a(Q0.q_2 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    /** heightIn(min, max) $default. */
    public static modifier.Modifier b(float min, float max, int mask, Q0.q_2 modifier) {
        // The mask is ignored, so defaulted bounds arrive as passed; Compose would use
        // Dp.Unspecified.
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    /** fillMaxWidth(fraction). */
    public static modifier.Modifier c(Q0.q_2 modifier, float fraction) {
        return (modifier == null ? Q0.n_2.b : modifier).i(new FillElement("width", fraction));
    }

    /** height(dp). */
    public static modifier.Modifier d(Q0.q_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** size(dp). */
    public static modifier.Modifier j(Q0.q_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /** Modifier.width(dp). */
    public static modifier.Modifier n(float width) {
        return LayoutElement.on(Q0.n_2.b, "width", width);
    }
}
