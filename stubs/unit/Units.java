// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp; Compose UI), written for this project.
package unit;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return K1.m_2.sp(value);
    }
}
