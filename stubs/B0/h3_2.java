// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), written for this project: the same local as
// app.back.TextStyles.LocalTextStyles, the library's LocalTypography that the app carries.
package B0;

public final class h3_2 {
    public static final E0.l1_2 a = app.back.TextStyles.LocalTextStyles;

    private h3_2() {
    }
}
