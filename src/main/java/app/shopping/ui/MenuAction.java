/*
 * A no-argument callback with two modes, chosen by which constructor is used. Kind 0 closes the
 * menu and sends a ShowPricesEvent carrying the inverse of enabled. Kind 1 passes a widget list
 * and the inverse of enabled to an optional toggle callback.
 */
package app.shopping.ui;

import app.data.WidgetList;

public final class MenuAction implements l7.a_2 {
	public final int kind;

	public final Z6.c_2 callback;

	public final boolean enabled;

	public final Object target;

	public MenuAction(l7.c_2 callback, boolean enabled, E0.j0_2 showMenu) {
		this.kind = 0;
		this.callback = callback;
		this.enabled = enabled;
		this.target = showMenu;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
		case 0: {
			l7.c_2 onEvent = (l7.c_2) this.callback;
			m7.j_2.f(onEvent, "$onEvent");
			E0.j0_2 showMenu = (E0.j0_2) this.target;
			m7.j_2.f(showMenu, "$showMenu$delegate");
			showMenu.setValue(Boolean.FALSE);
			// Example: with enabled true, the event sent is ShowPricesEvent(false).
			onEvent.j(new ShowPricesEvent(!this.enabled));
			return Z6.y_2.a;
		}
		default: {
			WidgetList widgetList = (WidgetList) this.target;
			m7.j_2.f(widgetList, "$widgetList");
			l7.e_2 onToggle = (l7.e_2) this.callback;
			// The toggle callback may be null, and then the click does nothing.
			if (onToggle != null) {
				onToggle.f(widgetList, !this.enabled);
			}
			return Z6.y_2.a;
		}
		}
	}

	public MenuAction(l7.e_2 callback, WidgetList widgetList, boolean enabled) {
		this.kind = 1;
		this.callback = callback;
		this.target = widgetList;
		this.enabled = enabled;
	}
}
