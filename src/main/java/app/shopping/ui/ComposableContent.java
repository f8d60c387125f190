/*
 * Acts as a two-argument function whose output depends on caseIndex. Case 0 passes a
 * ScreenTextLambda built from the list state and a ButtonContentLambda built from payload to
 * B0.B_2.a. Case 1 passes a remembered SendEventAction and ComposableSingletons.clearIcon to
 * d6.b_2.b. Any other index passes a remembered CombinedAction and DoneButtonLabel.content to
 * n4.a_2.i. The first argument is cast to the composer, the second is the change mask, and every
 * case returns Z6.y_2.a.
 */
package app.shopping.ui;

public final class ComposableContent implements l7.e_2 {
    public final int caseIndex;
    public final Object outer;
    public final Z6.c_2 payload;

    /**
     * Used for the done action: caseIndex is fixed at 2, so f takes the default branch, which
     * hands payload and outer to CombinedAction in that order.
     */
    public ComposableContent(l7.a_2 function0, l7.a_2 function02) {
        this.caseIndex = 2;
        this.payload = function0;
        this.outer = function02;
    }

    @Override // l7.e_2
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer;
        int i = this.caseIndex;
        Object outer = this.outer;
        Object payload = this.payload;
        // Every case tests (changed & 11) != 2. A mask of 3 gives 3 and always draws. A mask of 2
        // gives 2 and draws only when composer.y() returns false; otherwise N() is called.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                composer = (E0.r_2) obj;
                // Skip when nothing changed and the composer can skip
                if ((changed & 11) != 2 || !composer.y()) {
                    B0.B_2.a(M0.d_2.c(-1547357493, composer, new ScreenTextLambda(0, (CreateEditShoppingListUiState) outer)), null, M0.d_2.c(1429477641, composer, new ButtonContentLambda((l7.a_2) payload, 0)), null, 0.0f, null, null, composer, 390, 250);
                    return Z6.y_2.a;
                }
                composer.N();
                return Z6.y_2.a;
            case 1:
                composer = (E0.r_2) obj;
                if ((changed & 11) != 2 || !composer.y()) {
                    String listName = ((CreateEditShoppingListUiState) outer).listName;
                    // When listName is null or u7.n_2.p returns true for it, nothing is drawn and
                    // U is never opened.
                    if (listName != null && !u7.n_2.p(listName)) {
                        composer.U(95079813);
                        l7.c_2 callback = (l7.c_2) payload;
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.I();
                        // The stored SendEventAction is reused unless g reports that the
                        // callback changed or the slot holds E0.n_2.a. Only then is a new one
                        // built and stored with e0.
                        if (callbackChanged || remembered == E0.n_2.a) {
                            remembered = new SendEventAction(1, callback);
                            composer.e0(remembered);
                        }
                        l7.a_2 function0 = (l7.a_2) remembered;
                        composer.q(false);
                        d6.b_2.b(function0, null, false, null, null, ComposableSingletons.clearIcon, composer, 196608, 30);
                    }
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
            default:
                composer = (E0.r_2) obj;
                if ((changed & 11) != 2 || !composer.y()) {
                    composer.U(983417784);
                    // The | operator, not ||, makes both g calls run on every pass, and the
                    // CombinedAction is rebuilt if either action is flagged.
                    boolean actionsChanged = composer.g((l7.a_2) payload) | composer.g((l7.a_2) outer);
                    Object remembered2 = composer.I();
                    if (actionsChanged || remembered2 == E0.n_2.a) {
                        remembered2 = new CombinedAction((l7.a_2) payload, 1, (l7.a_2) outer);
                        composer.e0(remembered2);
                    }
                    l7.a_2 function02 = (l7.a_2) remembered2;
                    composer.q(false);
                    n4.a_2.i(function02, null, false, null, null, null, null, null, null, DoneButtonLabel.content, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
        }
    }

    /**
     * Used for cases 0 and 1, or any caseIndex the caller passes. payload keeps its Z6.c_2 type,
     * and each case casts it to the function type it expects.
     */
    public ComposableContent(CreateEditShoppingListUiState createEditShoppingListUiState, Z6.c_2 function, int i) {
        this.caseIndex = i;
        this.outer = createEditShoppingListUiState;
        this.payload = function;
    }
}
