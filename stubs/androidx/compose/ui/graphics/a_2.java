// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI; nothing is drawn here), written for this project.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default (scale, alpha, rotation, shape, clip): drawing only, recorded. */
    public static modifier.Modifier b(Q0.q_2 modifier, float scaleX, float alpha, float rotationZ, X0.P_2 shape, boolean clip, int mask) {
        return Q0.DrawElement.on(modifier, "graphicsLayer", rotationZ);
    }
}
