package app.shopping.ui;

/** Body of ShoppingComposables.lambda1; no screen reads it, so it draws nothing. */
public final class ShoppingListLambdas implements l7.e_2 {
    public static final ShoppingListLambdas shoppingLambda1 = new ShoppingListLambdas();

    private ShoppingListLambdas() {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Z6.y_2.a;
    }
}
