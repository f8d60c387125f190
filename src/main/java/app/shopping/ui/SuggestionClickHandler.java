/*
 * Turns a tapped suggestion string into one of two events and passes it to onEvent, with the event
 * type set by caseIndex.
 */
package app.shopping.ui;

/**
 * Case 0 sends the tapped text as a ListNameChangedEvent. Any other index sends it as an
 * AddShoppingItemEvent.
 */
public final class SuggestionClickHandler implements l7.c_2 {
    public final int caseIndex;
    public final l7.c_2 onEvent;

    public SuggestionClickHandler(int caseIndex, l7.c_2 onEvent) {
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String suggestion = (String) obj;
                m7.j_2.f(suggestion, "suggestion");
                this.onEvent.j(new ListNameChangedEvent(suggestion));
                // Both branches return the unit value, so callers get no result from j.
                return Z6.y_2.a;
            default:
                String it = (String) obj;
                m7.j_2.f(it, "it");
                this.onEvent.j(new AddShoppingItemEvent(it));
                return Z6.y_2.a;
        }
    }
}
