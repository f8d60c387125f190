// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha used as a content fraction; Compose UI), written for this project.
package app.shopping.ui2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifier.Modifier fraction(Q0.q_2 modifier, float fraction) {
        return Q0.DrawElement.on(modifier, "alpha", fraction);
    }
}
