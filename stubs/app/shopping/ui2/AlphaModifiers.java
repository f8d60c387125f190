// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha; Compose UI), written for this project.
package app.shopping.ui2;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static modifier.Modifier withAlpha(Q0.q_2 modifier, float alpha) {
        return Q0.DrawElement.on(modifier, "alpha", alpha);
    }
}
