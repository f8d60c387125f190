package app.ui.screen;

/**
 * Wraps selectors 3, 4 and 5. Selector 5 reaches ComposableContent's default branch.
 */
public abstract class DialogLambdas {
    public static final M0.c_2 dialogLambda = new M0.c_2(-363718389, ComposableContent.variantThree, false);
    public static final M0.c_2 dialogLambdaAlt = new M0.c_2(1241997772, ComposableContent.variantFour, false);
    public static final M0.c_2 dialogLambdaExtra = new M0.c_2(-2096597816, ComposableContent.variantFive, false);
}
