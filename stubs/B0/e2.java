// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator), written for this project: a
// "progress" node whose value is the progress (0..1).
package B0;

public final class e2 {
    private e2() {
    }

    public static void a(l7.a_2 progress, Q0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, l7.c_2 drawStopIndicator,
            E0.r_2 composer, int changed) {
        p1.LayoutNode node = Nodes.open(composer, "progress", modifier);
        node.value = String.valueOf(progress.a());
        composer.endNode();
    }
}
