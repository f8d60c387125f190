/*
 * Turns a raw callback argument into one typed event and passes it to onEvent, with caseIndex
 * choosing the event. The choices are a list name change, an image crop, camera text, item
 * deletion, item update, entry deletion, a shopping item update, or, for any other index, a change
 * to usage and diagnostic tracking. Each instance holds one onEvent and one case, so a caller
 * needs one mapper per event kind. Every case calls onEvent once and returns Z6.y_2.a.
 */
package app.shopping.ui;

import z6.CameraImageCrop;
import app.shopping.model.ListItem;
import app.ui.screen.UsageAndDiagnosticTrackingChanged;

public final class EventMapper implements l7.c_2 {
    public final int caseIndex;
    public final l7.c_2 onEvent;

    public EventMapper(int caseId, l7.c_2 onEvent) {
        this.caseIndex = caseId;
        this.onEvent = onEvent;
    }

    @Override // l7.c_2
    public final Object j(Object arg) {
        int i = this.caseIndex;
        l7.c_2 onEvent = this.onEvent;
        switch (i) {
            case 0:
                String str = (String) arg;
                m7.j_2.f(onEvent, "$onEvent");
                m7.j_2.f(str, "it");
                onEvent.j(new ListNameChangedEvent(str));
                return Z6.y_2.a;
            case 1:
                CameraImageCrop imageCrop = (CameraImageCrop) arg;
                m7.j_2.f(onEvent, "$onEvent");
                m7.j_2.f(imageCrop, "it");
                onEvent.j(new CameraImageCropEvent(imageCrop));
                return Z6.y_2.a;
            case 2:
                String str2 = (String) arg;
                m7.j_2.f(onEvent, "$onEvent");
                m7.j_2.f(str2, "it");
                onEvent.j(new CameraTextUpdatedEvent(str2));
                return Z6.y_2.a;
            case 3:
                // arg must be a non-null Long, because unboxing a null throws a
                // NullPointerException before onEvent is reached; case 5 has the same rule.
                long itemId = ((Long) arg).longValue();
                m7.j_2.f(onEvent, "$onEvent");
                onEvent.j(new DeleteItemEvent(itemId));
                return Z6.y_2.a;
            case 4:
                // Cases 4 and 6 both take a ListItem but send different events. ScannerScreenContent uses
                // 3 for delete and 4 for update in the edit dialog.
                ListItem listItem = (ListItem) arg;
                m7.j_2.f(onEvent, "$onEvent");
                m7.j_2.f(listItem, "it");
                onEvent.j(new ItemUpdateEvent(listItem));
                return Z6.y_2.a;
            case 5:
                long entryId = ((Long) arg).longValue();
                m7.j_2.f(onEvent, "$onEvent");
                onEvent.j(new DeleteEntryEvent(entryId));
                return Z6.y_2.a;
            case 6:
                ListItem listItem2 = (ListItem) arg;
                m7.j_2.f(onEvent, "$onEvent");
                m7.j_2.f(listItem2, "it");
                onEvent.j(new ShoppingItemUpdate(listItem2));
                return Z6.y_2.a;
            default:
                // Any caseIndex outside 0 to 6 lands here, so arg must be a non-null Boolean.
                boolean enabled = ((Boolean) arg).booleanValue();
                m7.j_2.f(onEvent, "$onEvent");
                onEvent.j(new UsageAndDiagnosticTrackingChanged(enabled));
                return Z6.y_2.a;
        }
    }
}
