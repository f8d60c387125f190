/*
 * Renders two pieces of composable content through one function object, picked by mode. Mode 0
 * draws a top app bar whose trailing content is a nested lambda built from the stored callback.
 * Every other mode draws a back button wired to that same callback.
 */
package app.shopping.ui;

import app.back.TopAppBars;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import functions.BinaryFunction;
import functions.Function0;
import runtime.Composer;
import screens.ShoppingListComposables;

public final class ComposeActionLambda implements BinaryFunction {
    public final int mode;
    public final Function0 callback;

    public ComposeActionLambda(Function0 action, int mode) {
        this.mode = mode;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the body when the changed flags masked by 11 equal 2 and the composer
                // allows skipping. For example, changed 2 skips, while changed 3 gives 3 and
                // composes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TopAppBars.topAppBar(ComposableSingletons.title, null, null, ComposableLambdas.composableLambda(74005901, composer, new TopAppBarLambda(this.callback)), 0.0f, null, null, composer, 3078, 246);
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ShoppingListComposables.backButton(this.callback, null, contentComposer, 0);
                return Unit.INSTANCE;
        }
    }
}
