/*
 * The composer invokes this with a row scope, which it ignores, a composer and change flags, and
 * it returns Unit on both paths.
 */
package app.shopping.ui;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** The actions of the home top bar: the settings button, which runs the captured callback. */
public final class TopAppBarLambda implements Function3 {
    public final Function0 callback;

    public TopAppBarLambda(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The button is skipped only when the change flags masked with 81 equal 16 and the
        // composer allows skipping; otherwise it is emitted again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        d6.b_2.b(this.callback, null, false, null, null, ComposableSingletons.settingsIcon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
