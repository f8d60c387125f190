/*
 * Resumes a ShoppingListWidget update: stores the result, flags resumeLabel and calls update again
 * with null arguments and itself as the continuation.
 */
package app.data;

public final class WidgetUpdateContinuation extends f7.c_2 {
    public Object result;
    public int resumeLabel;
    public final ShoppingListWidget owner;

    public WidgetUpdateContinuation(ShoppingListWidget owner, d7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR keeps the lower bits; a label of 1 becomes 0x80000001.
        resumeLabel |= 0x80000000;
        owner.update(null, null, this);
        // Returns COROUTINE_SUSPENDED no matter what update returns.
        return e7.a_2.COROUTINE_SUSPENDED;
    }
}
