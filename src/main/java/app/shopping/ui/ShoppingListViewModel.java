/*
 * Holds the state for one shopping list. It reads listId from the saved state handle, starts
 * uiState from a default ShoppingUiState, and launches RefreshJob and LoadDataJob in the scope
 * from androidx.lifecycle.Y_2.h(this).
 */
package app.shopping.ui;

import app.shopping.domain.ShoppingListUseCases;

public final class ShoppingListViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.Job job;
    public final C7.C_2 defaultDispatcher;
    public final ShoppingListUseCases repository;
    public final long listId;
    public final kotlinx.coroutines.flow.MutableStateFlow<ShoppingUiState> uiState;

    public ShoppingListViewModel(C7.C_2 defaultDispatcher, androidx.lifecycle.V_2 savedStateHandle, ShoppingListUseCases repository) {
        super();
        m7.j_2.f(defaultDispatcher, "defaultDispatcher");
        m7.j_2.f(savedStateHandle, "savedStateHandle");
        this.defaultDispatcher = defaultDispatcher;
        this.repository = repository;
        Object value = savedStateHandle.b("listId");
        // A missing "listId" throws IllegalStateException, and a value that is not a Number fails
        // the cast.
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.listId = ((Number) value).longValue();
        // The state starts with every flag false and every number 0.
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow) F7.Z_2.c(new ShoppingUiState(false, null, false, 0.0f, 0.0f, 0.0f, false));
        // Both jobs are launched only after listId and uiState are assigned, so the this they
        // receive already has both fields set.
        C7.J_2.launch(androidx.lifecycle.Y_2.h(this), null, null, new RefreshJob(this, null));
        C7.J_2.launch(androidx.lifecycle.Y_2.h(this), null, null, new LoadDataJob(this, null));
    }
}
