// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI, readable name), written for this project.
package ui;

public final class AlignmentCompanion {
    public static final HorizontalAlignment CenterHorizontally = Q0.b_2.r0;
    public static final VerticalAlignment CenterVertically = Q0.b_2.o0;
    public static final VerticalAlignment Top = Q0.b_2.n0;

    private AlignmentCompanion() {
    }
}
