package app.shopping.ui;

import app.data.CreateWidgetClicked;

/**
 * Click handlers of the widget configuration screen; kind 5 is the create button, which sends
 * CreateWidgetClicked for the widget being configured.
 */
public final class WidgetLambda implements l7.a_2 {
    public final l7.c_2 onEvent;
    public final int kind;
    public final Object value;

    public WidgetLambda(l7.c_2 onEvent, int kind, Object value) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        onEvent.j(new CreateWidgetClicked((H2.d_2) value));
        return Z6.y_2.a;
    }
}
