// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme), written for this project: provides the colour
// scheme, shapes, typography and text style locals to its content.
package B0;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(i0_2 colorScheme, p2_2 shapes, g3_2 typography, M0.c_2 content, E0.r_2 composer, int changed) {
        Object textStyle = typography.j != null ? typography.j : composer.l(X2_2.a);
        composer.provide(k0_2.a, colorScheme, () ->
                composer.provide(q2_2.a, shapes, () ->
                        composer.provide(h3_2.a, typography, () ->
                                composer.provide(X2_2.a, textStyle, () -> Nodes.run(content, null, composer)))));
    }
}
