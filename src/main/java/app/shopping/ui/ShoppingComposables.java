/*
 * Creates four static M0.c_2 wrappers once, when the class is initialised, each pairing a fixed
 * integer key with a content object and a false flag. The first takes its content from
 * ShoppingListLambdas and the other three from ComposableLambdas.
 */
package app.shopping.ui;

public abstract class ShoppingComposables {
    public static final M0.c_2 lambda1;

    public static final M0.c_2 lambda2;

    public static final M0.c_2 lambda3;

    public static final M0.c_2 lambda4;

    static {
        ShoppingListLambdas content1 = ShoppingListLambdas.shoppingLambda1;
        lambda1 = new M0.c_2(664039967, content1, false);
        ComposableLambdas content2 = ComposableLambdas.shoppingLambda2;
        lambda2 = new M0.c_2(864354234, content2, false);
        ComposableLambdas content3 = ComposableLambdas.shoppingLambda3;
        lambda3 = new M0.c_2(-1330874632, content3, false);
        ComposableLambdas content4 = ComposableLambdas.shoppingLambda4;
        lambda4 = new M0.c_2(-281005417, content4, false);
    }
}
