/*
 * Zero-argument navigation action whose tag picks what happens when it runs. Tags 0 to 2 expect
 * the target to be a RouteController; any other tag expects a Function0 and simply runs it. Each
 * branch returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import functions.Function0;

import routing.RouteController;

import kotlin.text.StringsKt;

public final class NavActionLambda implements Function0 {
    public final int tag;
    /**
     * The runtime type depends on the tag, so a mismatched pairing fails with ClassCastException
     * inside invoke.
     */
    public final Object target;

    public NavActionLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                // Leaves onboarding and opens the home screen
                RouteController controller = (RouteController) this.target;
                // Popping before navigating drops onboarding from the stack; the replace call,
                // case-sensitive because of false, turns the template into
                // "home_screen?fromOnboarding=true".
                controller.popBackStack();
                RouteController.navigateTo(controller,
                        StringsKt.replace("home_screen?fromOnboarding={fromOnboarding}", "{fromOnboarding}",
                        String.valueOf(true), false));
                return Unit.INSTANCE;
            }
            case 1: {
                RouteController controller = (RouteController) this.target;
                // Used by the home screen's settings callback.
                RouteController.navigateTo(controller, "settings_screen");
                return Unit.INSTANCE;
            }
            case 2: {
                RouteController controller = (RouteController) this.target;
                // Used by the home screen's create callback; the route template is passed as
                // written.
                RouteController.navigateTo(controller, "create_edit_shopping_list_screen?listId={listId}");
                return Unit.INSTANCE;
            }
            default: {
                // Any tag above 2 ends here, with the target treated as a callback to run.
                Function0 onCreateListClick = (Function0) this.target;
                onCreateListClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
