/*
 * Acts as a no-argument action whose effect is picked by caseIndex. Cases 0 to 5 and 8 to 11 write
 * a fixed value (null, TRUE, FALSE or an empty string) into the state holder. Cases 6 and 7 step a
 * quantity held as text up or down. The default case reads a W0.c_2 and returns a new W0.c_2 with
 * the same packed long. Every other case returns Z6.y_2.a. The caller owns the state holder, and
 * this class only reads and sets its value.
 */
package app.shopping.ui;

public final class DelegateStateAction implements l7.a_2, functions.Function0 {
    public final int caseIndex;
    public final E0.j0_2 state;

    /**
     * Any caseId above 11, or below 0, falls to the default branch, which casts the held value to
     * W0.c_2, so such a delegate must hold a W0.c_2.
     */
    public DelegateStateAction(E0.j0_2 delegate, int caseId) {
        this.caseIndex = caseId;
        this.state = delegate;
    }

    @Override // l7.a_2
    public final Object a() {
        int i = this.caseIndex;
        E0.j0_2 delegate = this.state;
        // Case labels are the contract with the code that builds these actions. ScannerScreenContent
        // passes 0 to clear the selected item, so renumbering changes what the callers do.
        switch (i) {
            case 0:
                m7.j_2.f(delegate, "$editShoppingItem$delegate");
                delegate.setValue(null);
                return Z6.y_2.a;
            case 1:
                m7.j_2.f(delegate, "$showMenu$delegate");
                delegate.setValue(Boolean.TRUE);
                return Z6.y_2.a;
            case 2:
                m7.j_2.f(delegate, "$showMenu$delegate");
                delegate.setValue(Boolean.FALSE);
                return Z6.y_2.a;
            case 3:
                m7.j_2.f(delegate, "$showDeleteShoppingListConfirmationDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return Z6.y_2.a;
            case 4:
                m7.j_2.f(delegate, "$showEditView$delegate");
                delegate.setValue(Boolean.TRUE);
                return Z6.y_2.a;
            case 5:
                m7.j_2.f(delegate, "$showEditView$delegate");
                delegate.setValue(Boolean.FALSE);
                return Z6.y_2.a;
            case 6:
                // Increment the quantity, starting at 1 when the field is empty
                m7.j_2.f(delegate, "$quantityTextState$delegate");
                String str = (String) delegate.getValue();
                if (str == null || u7.n_2.p(str)) {
                    delegate.setValue("1");
                    return Z6.y_2.a;
                }
                // When y returns a number, the text becomes t7.j_2.d of that number plus 1,
                // floored at 1. For example, 4 gives 5, and -3 gives -2, which is raised to 1.
                // When y returns null, the text is left unchanged.
                Number yNum = u7.n_2.y((String) delegate.getValue());
                if (yNum != null) {
                    delegate.setValue(t7.j_2.d(Math.max(yNum.floatValue() + 1, 1.0f)));
                }
                return Z6.y_2.a;
            case 7:
                // Decrement the quantity, never going below 1
                m7.j_2.f(delegate, "$quantityTextState$delegate");
                if (u7.n_2.p((String) delegate.getValue())) {
                    delegate.setValue("1");
                    return Z6.y_2.a;
                }
                // Uses the same floor as case 6. For example, 5 gives 4, 1 gives 0, which is
                // raised to 1, and 1.5 gives 0.5, also raised to 1. A null from y leaves the text
                // as it is.
                Number yNum2 = u7.n_2.y((String) delegate.getValue());
                if (yNum2 != null) {
                    delegate.setValue(t7.j_2.d(Math.max(yNum2.floatValue() - 1, 1.0f)));
                }
                return Z6.y_2.a;
            case 8:
                m7.j_2.f(delegate, "$textInputState$delegate");
                delegate.setValue("");
                return Z6.y_2.a;
            case 9:
                m7.j_2.f(delegate, "$showDialog$delegate");
                delegate.setValue(Boolean.TRUE);
                return Z6.y_2.a;
            case 10:
                m7.j_2.f(delegate, "$showDialog$delegate");
                delegate.setValue(Boolean.FALSE);
                return Z6.y_2.a;
            case 11:
                delegate.setValue(null);
                return Z6.y_2.a;
            default:
                // Reads the packed long out of the current W0.c_2 and wraps it in a new W0.c_2,
                // without writing anything to the state.
                long packed = ((W0.c_2) delegate.getValue()).a;
                return new W0.c_2(packed);
        }
    }
}
