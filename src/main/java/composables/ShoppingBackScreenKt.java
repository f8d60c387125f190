/*
 * Renders one back control: onBackClick and the shared backIcon content go to d6.b_2.b inside a
 * "layout" node opened on modifier and closed by endNode.
 */
package composables;

import app.shopping.ui.PermissionScreenLambda;

/** A screen with nothing to show but the way back. */
public final class ShoppingBackScreenKt {
    private ShoppingBackScreenKt() {
    }

    public static void BackScreen(functions.Function0 onBackClick, modifier.Modifier modifier, E0.r_2 composer, int changed) {
        composer.W(-2044703370);
        B0.Nodes.open(composer, "layout", modifier);
        d6.b_2.b(onBackClick, null, false, null, null, app.shopping.ui.ComposableSingletons.backIcon, composer, 196608, 30);
        composer.endNode();
        // When s() returns a scope, its d field gets a PermissionScreenLambda holding the same
        // arguments and a final 1.
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PermissionScreenLambda(onBackClick, modifier, changed, 1);
        }
    }
}
