// Stand-in for androidx.compose.ui.ComposedModifierKt (composed / materializeModifier), written for this project.
package Q0;

import java.util.ArrayList;

public final class r_2 {
    private r_2() {
    }

    /** composed: the factory runs when the modifier is materialized in a composition. */
    public static modifier.Modifier b(q_2 modifier, l7.f factory) {
        return modifier.i(new ComposedModifier(factory));
    }

    /** materializeModifier: replaces each composed element by what its factory builds. */
    public static modifier.Modifier d(E0.r_2 composer, q_2 modifier) {
        if (modifier == null) return n_2.b;
        ArrayList<q_2> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (q_2 e : elements) composed |= e instanceof ComposedModifier;
        if (!composed) return n_2.b.i(modifier);
        modifier.Modifier result = n_2.b;
        for (q_2 e : elements) {
            if (e instanceof ComposedModifier) {
                composer.U(0x48ae8da7);
                q_2 built = (q_2) ((ComposedModifier) e).factory.c(n_2.b, composer, 0);
                composer.q(false);
                result = result.i(d(composer, built));
            } else {
                result = result.i(e);
            }
        }
        return result;
    }
}
