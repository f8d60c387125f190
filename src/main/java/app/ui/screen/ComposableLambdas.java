package app.ui.screen;

/**
 * Each wrapper pairs a fixed int key with a shared content instance, and that instance's selector
 * decides what renders.
 */
public abstract class ComposableLambdas {
    public static final M0.c_2 headlineContent = new M0.c_2(218112972, ComposableContent.variantZero, false);
    public static final M0.c_2 buttonContent = new M0.c_2(714512141, ComposableContent.variantOne, false);
    public static final M0.c_2 thirdLambda = new M0.c_2(-90118618, ButtonContent.contentLambda, false);
}
