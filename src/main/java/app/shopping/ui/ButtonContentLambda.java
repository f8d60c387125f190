/*
 * Renders one of ten small pieces of UI content, chosen by kind, and all of them share the single
 * callback held in onClick. Each branch casts its two arguments to a composer and a Number, then
 * either calls composer.N() or hands onClick, possibly wrapped, to a drawing call together with a
 * fixed icon or text lambda. Two branches nest a second instance of this class: kind 6 builds a
 * ButtonContentLambda of kind 5 and the default branch builds one of kind 8, each over the same
 * onClick, and pass it as inner content, so the title and its back icon use one callback. Every
 * branch returns Z6.y_2.a.
 */
package app.shopping.ui;

import app.shopping.DismissAction;

import app.ui.screen.CodeAndContentUsageLambdas;
import app.ui.screen.SettingsLambdas;
import app.ui.screen.UsageDialogLambdas;

/**
 * Implements the two-argument l7.e_2 interface; f casts obj to E0.r_2 and obj2 to Number in every
 * branch, so a caller passing other types gets a ClassCastException before anything is drawn.
 */
public final class ButtonContentLambda implements l7.e_2 {
    /**
     * Values 0 to 8 select their own case; any other value, including negatives, falls to the
     * default settings-title branch.
     */
    public final int kind;

    /**
     * Never invoked here; it is passed unchanged to the drawing calls, or wrapped in a
     * DismissAction for kind 7.
     */
    public final l7.a_2 onClick;

    public ButtonContentLambda(l7.a_2 function0, int kind) {
        this.kind = kind;
        this.onClick = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0, 2 and 4 behave identically: the same ComposableSingletons.backIcon content
            // goes through d6.b_2.b with the same fixed arguments.
            case 0:
                E0.r_2 composer = (E0.r_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    M0.c_2 lambdaContent = ComposableSingletons.backIcon;
                    d6.b_2.b(this.onClick, null, false, null, null, lambdaContent, composer, 196608, 30);
                }
                return Z6.y_2.a;
            // Kinds 1 and 3 match each other; they use n4.a_2.i instead, with the content in the
            // tenth argument position.
            case 1:
                E0.r_2 composer2 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    M0.c_2 lambdaContent2 = ComposableSingletons.backIcon;
                    n4.a_2.i(this.onClick, null, false, null, null, null, null, null, null, lambdaContent2, composer2, 805306368, 510);
                }
                return Z6.y_2.a;
            case 2:
                E0.r_2 composer3 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    M0.c_2 lambdaContent3 = ComposableSingletons.backIcon;
                    d6.b_2.b(this.onClick, null, false, null, null, lambdaContent3, composer3, 196608, 30);
                }
                return Z6.y_2.a;
            case 3:
                E0.r_2 composer4 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    M0.c_2 lambdaContent4 = ComposableSingletons.backIcon;
                    n4.a_2.i(this.onClick, null, false, null, null, null, null, null, null, lambdaContent4, composer4, 805306368, 510);
                }
                return Z6.y_2.a;
            case 4:
                E0.r_2 composer5 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    M0.c_2 lambdaContent5 = ComposableSingletons.backIcon;
                    d6.b_2.b(this.onClick, null, false, null, null, lambdaContent5, composer5, 196608, 30);
                }
                return Z6.y_2.a;
            case 5:
                E0.r_2 composer6 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    // Kind 5 differs from kind 0 only in taking its icon from
                    // CodeAndContentUsageLambdas; it is the inner content that kind 6 builds.
                    M0.c_2 lambdaContent6 = CodeAndContentUsageLambdas.backIcon;
                    d6.b_2.b(this.onClick, null, false, null, null, lambdaContent6, composer6, 196608, 30);
                }
                return Z6.y_2.a;
            case 6:
                E0.r_2 composer7 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.y()) {
                    composer7.N();
                } else {
                    // The nested ButtonContentLambda of kind 5 is wrapped by M0.d_2.c with a fixed
                    // integer and the composer, so the back icon inside this title triggers the
                    // same onClick.
                    B0.B_2.a(CodeAndContentUsageLambdas.codeAndContentUsageTitle, null, M0.d_2.c(-751777526, composer7, new ButtonContentLambda(this.onClick, 5)), null, 0.0f, null, null, composer7, 390, 250);
                }
                return Z6.y_2.a;
            case 7:
                E0.r_2 composer8 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.y()) {
                    composer8.N();
                } else {
                    // The U call before and the q(false) call after bracket the cached-value
                    // lookup, and the two must stay paired.
                    composer8.U(1793812819);
                    l7.a_2 function0 = this.onClick;
                    boolean changed = composer8.g(function0);
                    Object cached = composer8.I();
                    // The value from composer.I() is reused unless composer.g(onClick) returned
                    // true or the value equals E0.n_2.a; only then is a new DismissAction built
                    // around onClick and stored with e0.
                    if (changed || cached == E0.n_2.a) {
                        cached = new DismissAction(functions.Function0.of(function0), 1);
                        composer8.e0(cached);
                    }
                    l7.a_2 function02 = (l7.a_2) cached;
                    composer8.q(false);
                    // The button content here is UsageDialogLambdas.doneText rather than an icon,
                    // and the click goes through the cached DismissAction instead of onClick
                    // directly.
                    n4.a_2.i(function02, null, false, null, null, null, null, null, null, UsageDialogLambdas.doneText, composer8, 805306368, 510);
                }
                return Z6.y_2.a;
            case 8:
                E0.r_2 composer9 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.y()) {
                    composer9.N();
                } else {
                    // Kind 8 is the inner back icon that the default branch nests.
                    M0.c_2 lambdaContent7 = SettingsLambdas.settingsBackIcon;
                    d6.b_2.b(this.onClick, null, false, null, null, lambdaContent7, composer9, 196608, 30);
                }
                return Z6.y_2.a;
            default:
                E0.r_2 composer10 = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.y()) {
                    composer10.N();
                } else {
                    // Mirrors kind 6 for settings: the title is SettingsLambdas.settingsTitle and
                    // the nested content is kind 8 over the same onClick.
                    B0.B_2.a(SettingsLambdas.settingsTitle, null, M0.d_2.c(1539945289, composer10, new ButtonContentLambda(this.onClick, 8)), null, 0.0f, null, null, composer10, 390, 250);
                }
                return Z6.y_2.a;
        }
    }
}
