/*
 * Resume state for ShoppingListWidget.configure. q stores the result, sets the top bit of
 * resumeLabel, and passes this object back into configure along with null arguments.
 */
package app.data;

public final class ProvideGlanceContinuation extends f7.c_2 {
    public ShoppingListWidget outerState;
    public Object result;
    public int resumeLabel;
    public final ShoppingListWidget owner;

    public ProvideGlanceContinuation(ShoppingListWidget owner, d7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        resumeLabel |= 0x80000000;
        return owner.configure(null, null, this);
    }
}
