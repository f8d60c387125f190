/*
 * Three-argument composable body whose mode is set by which constructor builds it. Kind 0 lays out
 * the list screen in a column padded by contentPadding. That column holds two sections whose
 * visibility depends on whether the list has items and whether prices are shown, then a box with
 * either a placeholder or the item list, and finally an add-item bar. Kind 1 fills the top bar
 * with a share button followed by topBarMenu. Both modes read uiState and send actions through
 * onEvent.
 */
package app.shopping.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import app.shopping.model.ShoppingList;
import app.ui.components.UiComponentsKt;

import app.shopping.ui2.d4_2;

import v4.v5;

public final class ShoppingListScreenContent implements l7.f {
	/**
	 * 0 comes from the (uiState, onEvent, onNavigate) constructor and 1 from (onEvent, uiState,
	 * onNavigate); argument order alone picks the mode.
	 */
	public final int kind;

	public final ShoppingUiState uiState;

	public final l7.c_2 onEvent;

	/** Opens the scanner (kind 0) or the list editor (kind 1) for a list id. */
	public final l7.c_2 onNavigate;

	public ShoppingListScreenContent(ShoppingUiState uiState, l7.c_2 onEvent, l7.c_2 onNavigate) {
		this.kind = 0;
		this.uiState = uiState;
		this.onEvent = onEvent;
		this.onNavigate = onNavigate;
	}

	@Override
	public final Object c(Object first, Object second, Object third) {
		switch (this.kind) {
		case 0: {
			o0.U_2 contentPadding = (o0.U_2) first;
			E0.r_2 composer = (E0.r_2) second;
			int changed = ((Number) third).intValue();
			m7.j_2.f(contentPadding, "contentPadding");
			// When the low bits 0xe of changed are 0, they are filled with 4 or 2 from
			// composer.g(contentPadding) before masking with 0x5b. Example: changed 16 with g
			// false gives 18, which equals 18 after the mask, so if composer.y() is true,
			// composer.N() runs.
			if ((((changed & 0xe) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
				composer.N();
			} else {
				Q0.n_2 modifier = Q0.n_2.b;
				FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
				Q0.q_2 columnModifier = d6.b_2.U(o0.l0_2.a(androidx.compose.foundation.layout.c_2.e(fillMaxSize, contentPadding), contentPadding));
				Q0.g_2 centerHorizontally = Q0.b_2.r0;
				o0.s_2 columnMeasurePolicy = o0.q_2.a(o0.j_2.c, centerHorizontally, composer, 48);
				int columnHash = composer.P;
				E0.w0_2 columnLocals = composer.n();
				Q0.q_2 columnMaterialized = Q0.r_2.d(composer, columnModifier);
				p1.k_2.d0.getClass();
				p1.o_2 nodeFactory = p1.j_2.b;
				// hasApplier is computed once and checked again before the box; when it is false,
				// E0.t_2.J() is called and throw null raises a NullPointerException.
				boolean hasApplier = composer.a instanceof E0.f;
				if (!hasApplier) {
					E0.t_2.J();
					throw null;
				}
				composer.Y();
				// The node comes from nodeFactory when composer.O is true, otherwise composer.h0()
				// is called. The measure policy, locals, hash and modifier are then set in that
				// order, and the box repeats this sequence.
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.h0();
				}
				p1.i_2 setMeasurePolicy = p1.j_2.e;
				E0.t_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
				p1.i_2 setLocals = p1.j_2.d;
				E0.t_2.W(composer, columnLocals, setLocals);
				p1.i_2 setHash = p1.j_2.f;
				if (composer.O || !m7.j_2.a(composer.I(), columnHash)) {
					B.j_2.w(columnHash, composer, columnHash, setHash);
				}
				p1.i_2 setModifier = p1.j_2.c;
				E0.t_2.W(composer, columnMaterialized, setModifier);
				ShoppingUiState state = this.uiState;
				ShoppingList shoppingList = state.shoppingList;
				List items;
				boolean hasItems;
				// hasItems is true only when the list exists, its items exist and they are
				// non-empty; a null list or null items count as empty.
				if (shoppingList != null && (items = shoppingList.items) != null && !((Collection) items).isEmpty()) {
					hasItems = true;
				} else {
					hasItems = false;
				}
				androidx.compose.animation.a_2.b(hasItems, null, null, null, null,
						M0.d_2.c(664342586, composer, new UiStateContent(state, 0)), composer, 1572870);
				ShoppingList currentList = state.shoppingList;
				// This section needs a current list with settingShowPrices true and hasItems as
				// well, so prices never show for an empty list.
				androidx.compose.animation.a_2.b(currentList != null && currentList.settingShowPrices && hasItems, null, null, null, null,
						M0.d_2.c(1531248049, composer, new UiStateContent(state, 1)), composer, 1572870);
				app.analytics.A0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
				Q0.q_2 boxModifier = B.j_2.G(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
				n1.H_2 boxMeasurePolicy = o0.n_2.e(Q0.b_2.i0, false);
				int boxHash = composer.P;
				E0.w0_2 boxLocals = composer.n();
				Q0.q_2 boxMaterialized = Q0.r_2.d(composer, boxModifier);
				if (!hasApplier) {
					E0.t_2.J();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.h0();
				}
				E0.t_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
				E0.t_2.W(composer, boxLocals, setLocals);
				if (composer.O || !m7.j_2.a(composer.I(), boxHash)) {
					B.j_2.w(boxHash, composer, boxHash, setHash);
				}
				E0.t_2.W(composer, boxMaterialized, setModifier);
				composer.U(673492359);
				// The placeholder is emitted inside the box only when hasItems is false.
				if (!hasItems) {
					UiComponentsKt.emptyListPlaceholder(null, composer, 0);
				}
				composer.q(false);
				composer.U(673497953);
				l7.c_2 onEvent = this.onEvent;
				// With no list, the item list is skipped, but the add-item bar below is still
				// emitted.
				if (currentList != null) {
					// itemsRef is shared by ItemsSyncEffect and ScreenContentLambda, while
					// ReorderSuspendLambda receives only its current value wrapped in
					// jvm.ObjectRef.
					m7.v_2 itemsRef = new m7.v_2();
					itemsRef.X = currentList.items;
					p0.x listState = p0.A_2.a(composer);
					U7.F_2 reorderState = d4_2.b(listState, new ReorderSuspendLambda(jvm.ObjectRef.of(itemsRef.X), functions.Callback.of(onEvent), null, 1), composer);
					composer.U(-1298308410);
					Object remembered = composer.I();
					// The remembered value is created once from E0.t_2.N(-1), while the slot still
					// holds E0.n_2.a. It is reused on later passes and given to ItemsSyncEffect as
					// knownCount.
					if (remembered == E0.n_2.a) {
						remembered = E0.t_2.N(-1);
						composer.e0(remembered);
					}
					E0.o0_2 knownCount = (E0.o0_2) remembered;
					composer.q(false);
					// The effect is keyed on the current items value, itemsRef.X.
					E0.t_2.f(composer, itemsRef.X, new ItemsSyncEffect(itemsRef, listState, knownCount, null));
					v5.a(fillMaxSize, listState, androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 0.0F, 40, 7), false, null,
							centerHorizontally, null, false, new ScreenContentLambda(itemsRef, reorderState, onEvent, currentList), composer, 196998, 216);
				}
				composer.q(false);
				composer.q(true);
				// ScanClickAction receives the same state and onNavigate that the rest of the
				// screen uses.
				UiComponentsKt.addItemBar(onEvent, new ScanClickAction(state, this.onNavigate), null, composer, 0);
				composer.q(true);
			}
			return Z6.y_2.a;
		}
		default: {
			o0.d0_2 rowScope = (o0.d0_2) first;
			E0.r_2 composer = (E0.r_2) second;
			int changed = ((Number) third).intValue();
			m7.j_2.f(rowScope, "$this$CenterAlignedTopAppBar");
			// Example: changed 16 gives 16 & 0x51 = 16, so if composer.y() is true, composer.N()
			// runs; changed 17 gives 17, so the actions are drawn.
			if ((changed & 0x51) == 16 && composer.y()) {
				composer.N();
			} else {
				composer.U(-909290935);
				l7.c_2 callback = this.onEvent;
				boolean callbackChanged = composer.g(callback);
				Object remembered = composer.I();
				// A new SendEventAction(4, callback) is stored when callbackChanged is true or the
				// slot holds E0.n_2.a; otherwise the stored handler is reused.
				if (callbackChanged || remembered == E0.n_2.a) {
					remembered = new SendEventAction(4, callback);
					composer.e0(remembered);
				}
				l7.a_2 onClick = (l7.a_2) remembered;
				composer.q(false);
				// The button uses ListComposables.shareIcon as its content and the remembered
				// onClick as its handler.
				d6.b_2.b(onClick, null, false, null, null, ListComposables.shareIcon, composer, 196608, 30);
				UiComponentsKt.topBarMenu(this.uiState, callback, this.onNavigate, composer, 8);
			}
			return Z6.y_2.a;
		}
		}
	}

	public ShoppingListScreenContent(l7.c_2 onEvent, ShoppingUiState uiState, l7.c_2 onNavigate) {
		this.kind = 1;
		this.onEvent = onEvent;
		this.uiState = uiState;
		this.onNavigate = onNavigate;
	}
}
