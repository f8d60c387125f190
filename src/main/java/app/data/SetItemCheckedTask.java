/*
 * Coroutine wrapper holding repository, item and checked: f copies itself through o with the given
 * scope, and q drives setItemChecked through a two-state label.
 */
package app.data;

import app.datastore.CameraCompatHelper;
import app.shopping.model.ListItem;

/**
 * The coroutine launched when an item is ticked or unticked in the widget: runs setItemChecked of
 * SetItemCheckedTask.kt with the item and its new checked value.
 */
public final class SetItemCheckedTask extends f7.i_2 implements l7.e_2 {
    public final CameraCompatHelper repository;
    public final ListItem item;
    public final boolean checked;
    public Object scope;
    public int label;

    public SetItemCheckedTask(CameraCompatHelper repository, ListItem item, boolean checked, d7.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final d7.d_2 o(d7.d_2 completion, Object value) {
        // Each start works on a fresh instance, so the scope and label of one run never leak into
        // another started from the same task.
        SetItemCheckedTask task = new SetItemCheckedTask(repository, item, checked, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SetItemCheckedTask) o((d7.d_2) completion, scope)).q(Z6.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        if (label == 0) {
            // Setting label to 1 before the call makes a resumed coroutine skip setItemChecked and
            // go to the else branch.
            label = 1;
            Object done = SetItemCheckedTaskKt.setItemChecked((kotlinx.coroutines.CoroutineScope) scope, repository, item, checked, this);
            if (done == e7.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // A failed resume result is rethrown here; success returns the completion value.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Z6.y_2.a;
    }
}
