/*
 * Zero-argument click action whose caseIndex picks one event for onEvent, so one class can serve
 * many buttons. Cases 0 to 4 send list screen events: save, name cleared, delete confirmed,
 * tooltip hidden and share. Cases 5 to 11 and the default send events from app.ui.screen.
 */
package app.shopping.ui;

/**
 * Each caseIndex sends one fixed event to onEvent and nothing else. Indices 12 and above, and any
 * negative index, all send PrivacyEvent through default, so new events need a new case before
 * default.
 */
public final class SendEventAction implements l7.a_2 {
    /**
     * Fixed at construction; for example, new SendEventAction(4, cb).a() sends ShareListEvent to
     * cb on every call.
     */
    public final int caseIndex;
    public final l7.c_2 onEvent;

    public SendEventAction(int caseIndex, l7.c_2 onEvent) {
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        // Every case repeats the same steps: read onEvent into a local, pass it to m7.j_2.f with
        // its name, send the event, and return the same unit value.
        switch (this.caseIndex) {
            case 0:
                l7.c_2 onEvent = this.onEvent;
                m7.j_2.f(onEvent, "$onEvent");
                // SaveListEvent is a Kotlin object, so Java reaches its single instance through
                // INSTANCE; it is a ListUiEvent.
                onEvent.j(SaveListEvent.INSTANCE);
                return Z6.y_2.a;
            case 1:
                l7.c_2 onEvent2 = this.onEvent;
                m7.j_2.f(onEvent2, "$onEvent");
                // A null ListNameChangedEvent carries no suggestion, unlike SuggestionClickHandler case 0,
                // which wraps the tapped text.
                onEvent2.j(new ListNameChangedEvent(null));
                return Z6.y_2.a;
            case 2:
                l7.c_2 onEvent3 = this.onEvent;
                m7.j_2.f(onEvent3, "$onEvent");
                // This event and those of cases 3 and 4 are sent through their INSTANCE fields, so
                // every click delivers the same object.
                onEvent3.j(DeleteListConfirmedEvent.INSTANCE);
                return Z6.y_2.a;
            case 3:
                l7.c_2 onEvent4 = this.onEvent;
                m7.j_2.f(onEvent4, "$onEvent");
                onEvent4.j(HideTooltipEvent.INSTANCE);
                return Z6.y_2.a;
            case 4:
                l7.c_2 onEvent5 = this.onEvent;
                m7.j_2.f(onEvent5, "$onEvent");
                onEvent5.j(ShareListEvent.INSTANCE);
                return Z6.y_2.a;
            case 5:
                l7.c_2 onEvent6 = this.onEvent;
                m7.j_2.f(onEvent6, "$onEvent");
                // From here on the events come from app.ui.screen rather than this package.
                onEvent6.j(app.ui.screen.RateEvent.INSTANCE);
                return Z6.y_2.a;
            case 6:
                l7.c_2 onEvent7 = this.onEvent;
                m7.j_2.f(onEvent7, "$onEvent");
                onEvent7.j(app.ui.screen.HidePromoEvent.INSTANCE);
                return Z6.y_2.a;
            case 7:
                l7.c_2 onEvent8 = this.onEvent;
                m7.j_2.f(onEvent8, "$onEvent");
                // RateAppEvent here is a separate event from the RateEvent of case 5.
                onEvent8.j(app.ui.screen.RateAppEvent.INSTANCE);
                return Z6.y_2.a;
            case 8:
                l7.c_2 onEvent9 = this.onEvent;
                m7.j_2.f(onEvent9, "$onEvent");
                onEvent9.j(app.ui.screen.ShareAppClicked.INSTANCE);
                return Z6.y_2.a;
            case 9:
                l7.c_2 onEvent10 = this.onEvent;
                m7.j_2.f(onEvent10, "$onEvent");
                onEvent10.j(app.ui.screen.MoreAppsEvent.INSTANCE);
                return Z6.y_2.a;
            case 10:
                l7.c_2 onEvent11 = this.onEvent;
                m7.j_2.f(onEvent11, "$onEvent");
                onEvent11.j(app.ui.screen.ContactUsEvent.INSTANCE);
                return Z6.y_2.a;
            case 11:
                l7.c_2 onEvent12 = this.onEvent;
                m7.j_2.f(onEvent12, "$onEvent");
                onEvent12.j(app.ui.screen.TermsEvent.INSTANCE);
                return Z6.y_2.a;
            default:
                l7.c_2 onEvent13 = this.onEvent;
                m7.j_2.f(onEvent13, "$onEvent");
                onEvent13.j(app.ui.screen.PrivacyEvent.INSTANCE);
                return Z6.y_2.a;
        }
    }
}
