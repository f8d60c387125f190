/*
 * Wraps the single ButtonContent.INSTANCE in M0.c_2 with 1418074004 and false, so every use shares
 * one object.
 */
package app.onboarding;

public abstract class ButtonComposables {
    public static final M0.c_2 continueLabel =
            new M0.c_2(
                    1418074004,
                    ButtonContent.INSTANCE,
                    false
            );
}
