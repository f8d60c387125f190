/*
 * Holds fixed composable instances, each wrapping an optional body; f forwards to that body or
 * does nothing. A private constructor means the static fields are the only instances.
 */
package app.shopping.ui;

/**
 * Bodies of the composable singletons in ListComposables and ShoppingComposables. shareIcon is the
 * share icon of the detail screen's top bar; no screen reads the other fields, so their bodies draw
 * nothing.
 */
public final class ComposableLambdas implements l7.e_2 {
    public static final ComposableLambdas listLambda1 = new ComposableLambdas(null);
    /**
     * The one instance built with a body; it wraps ShoppingComposableSingletons.Icon with the
     * share string resource.
     */
    public static final ComposableLambdas shareIcon = new ComposableLambdas(new ShoppingComposableSingletons.Icon(R.string.share));
    public static final ComposableLambdas listLambda3 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda4 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda5 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda6 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda7 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda8 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda9 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda10 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda11 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda12 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda13 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda14 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda15 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda16 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda17 = new ComposableLambdas(null);
    public static final ComposableLambdas listLambda18 = new ComposableLambdas(null);
    public static final ComposableLambdas shoppingLambda2 = new ComposableLambdas(null);
    public static final ComposableLambdas shoppingLambda3 = new ComposableLambdas(null);
    public static final ComposableLambdas shoppingLambda4 = new ComposableLambdas(null);

    /**
     * Null for every instance except shareIcon; f checks it before each call.
     */
    private final l7.e_2 body;

    private ComposableLambdas(l7.e_2 body) {
        this.body = body;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Passes composer and changed through unchanged; with a null body nothing is composed and
        // the shared unit value Z6.y_2.a is returned.
        return body == null ? Z6.y_2.a : body.f(composer, changed);
    }
}
