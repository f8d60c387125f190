// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consumeWindowInsets), written for this project.
package o0;

public final class l0_2 {
    public static final o1.h a = null;

    private l0_2() {
    }

    public static modifier.Modifier a(Q0.q_2 modifier, U_2 paddingValues) {
        return androidx.compose.foundation.layout.LayoutElement.same(modifier);
    }
}
