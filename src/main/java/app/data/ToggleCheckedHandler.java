/*
 * Callback that takes a list item and a checked value and hands both, with the repository, to a
 * SetItemCheckedTask started through J_2.w in the stored scope. Scope, repository and item are
 * checked by m7.j_2.f first, and a null checked value fails when it is unboxed.
 */
package app.data;

import C7.G_2;
import C7.J_2;

import app.shopping.model.ListItem;

import app.datastore.CameraCompatHelper;

public final class ToggleCheckedHandler implements l7.e_2, functions.BinaryFunction {
    public final G_2 scope;
    public final CameraCompatHelper repository;

    public ToggleCheckedHandler(H7.e_2 scope, CameraCompatHelper repository) {
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        ListItem item = (ListItem) o1;
        boolean checked = (Boolean) o2;
        G_2 scopeLocal = scope;
        m7.j_2.f(scopeLocal, "$scope");
        CameraCompatHelper repositoryLocal = repository;
        m7.j_2.f(repositoryLocal, "$repository");
        m7.j_2.f(item, "item");
        // A new SetItemCheckedTask carries the repository, item and new value; this method itself
        // returns Unit.
        J_2.w(scopeLocal, null, null, new SetItemCheckedTask(repositoryLocal, item, checked, null), 3);
        return Z6.y_2.a;
    }
}
