/*
 * A no-argument callback whose three untyped slots are cast according to kind. Kind 0 closes the
 * list menu and passes the current list's id to an edit handler. Kind 1 dismisses a dialog and
 * passes an item's id to a delete handler. Any other kind hands a ConfigureWidgetTask to C7.J_2.w,
 * then finishes the configure activity with an OK result. The constructor's argument order must
 * match the casts in a(), or the casts throw ClassCastException.
 */
package app.shopping.ui;

import android.app.Activity;
import android.content.Intent;

import app.data.ConfigureWidgetTask;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;
import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity;

public final class ItemClickAction implements l7.a_2, functions.Function0 {
	public final int kind;

	public final Object first;

	public final Object second;

	public final Object third;

	public ItemClickAction(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object a() {
		Z6.y_2 unit = Z6.y_2.a;
		Object thirdValue = this.third;
		Object secondValue = this.second;
		Object firstValue = this.first;
		switch(this.kind) {
		case 0: {
			ShoppingUiState uiState = (ShoppingUiState)firstValue;
			m7.j_2.f(uiState, "$uiState");
			E0.j0_2 showMenu = (E0.j0_2)secondValue;
			m7.j_2.f(showMenu, "$showMenu$delegate");
			l7.c_2 onEditClick = (l7.c_2)thirdValue;
			m7.j_2.f(onEditClick, "$onEditClick");
			// The menu is closed first, even when there is no list or id to edit.
			showMenu.setValue(Boolean.FALSE);
			ShoppingList shoppingList = uiState.shoppingList;
			// Either a null list or a null id skips the edit callback.
			if(shoppingList != null) {
				Number listId = shoppingList.id;
				if(listId != null) {
					onEditClick.j(listId.longValue());
				}
			}
			return unit;
		}
		case 1: {
			l7.a_2 onDismiss = (l7.a_2)firstValue;
			m7.j_2.f(onDismiss, "$onDismiss");
			ListItem item = (ListItem)secondValue;
			m7.j_2.f(item, "$item");
			l7.c_2 onDeleteConfirmed = (l7.c_2)thirdValue;
			m7.j_2.f(onDeleteConfirmed, "$onDeleteShoppingItemConfirmed");
			// Dismissal comes before deletion, so an item without an id is dismissed but never
			// deleted.
			onDismiss.a();
			Number itemId = item.id;
			if(itemId != null) {
				onDeleteConfirmed.j(itemId.longValue());
			}
			return unit;
		}
		default: {
			ListWidgetConfigureActivity activity = (ListWidgetConfigureActivity)firstValue;
			m7.j_2.f(activity, "this$0");
			C7.G_2 scope = (C7.G_2)secondValue;
			m7.j_2.f(scope, "$scope");
			H2.d_2 glanceId = (H2.d_2)thirdValue;
			m7.j_2.f(glanceId, "$glanceId");
			int defaultValue = ListWidgetConfigureActivity.DEFAULT_VALUE;
			C7.J_2.w(scope, null, null, new ConfigureWidgetTask(activity, glanceId, null), 3);
			// The result intent carries the widget id under the appWidgetId extra, which is the
			// key the Android widget host reads back.
			Intent intent = new Intent().putExtra("appWidgetId", activity.appWidgetId);
			m7.j_2.e(intent, "putExtra(...)");
			activity.setResult(Activity.RESULT_OK, intent);
			activity.finish();
			return unit;
		}
		}
	}
}
