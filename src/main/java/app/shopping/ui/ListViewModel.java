/*
 * Holds shopping list UI state in mutableState, seeded with a new ShoppingListUiState, and wraps
 * it as state in an F7.U_2. The constructor then hands an ObserveListsTask, given this view model,
 * to C7.J_2.w.
 */
package app.shopping.ui;

import androidx.lifecycle.ViewModel;

import app.shopping.domain.HomeUseCases;

public final class ListViewModel extends ViewModel {
	public final C7.C_2 defaultDispatcher;

	public final HomeUseCases repository;

	public final F7.n0_2 mutableState;

	public final F7.U_2 state;

	/**
	 * The constructor never sets job, so it starts as null.
	 */
	public C7.E0_2 job;

	public ListViewModel(C7.C_2 defaultDispatcher, HomeUseCases homeUseCases) {
		m7.j_2.f(defaultDispatcher, "defaultDispatcher");
		this.defaultDispatcher = defaultDispatcher;
		this.repository = homeUseCases;
		this.mutableState = F7.Z_2.c(new app.state.ShoppingListUiState(a7.v_2.X));
		this.state = new F7.U_2(this.mutableState);
		// The task is created after both state fields are assigned, so it receives a fully set-up
		// view model.
		C7.J_2.w(androidx.lifecycle.Y_2.h(this), null, null, new ObserveListsTask(this, null), 3);
	}
}
