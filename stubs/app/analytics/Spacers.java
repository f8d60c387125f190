// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (= app.analytics.A0_2.g), written for this project.
package app.analytics;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(E0.r_2 composer, Q0.q_2 modifier) {
        A0_2.g(composer, modifier);
    }
}
