/*
 * Holds the list scanner screen state. It reads the list id from saved state and logs a visit. It
 * then combines the current image crop, the loaded shopping list and the name suggestions into one
 * ScannerScreenUiState stream.
 */
package app.shopping.ui;

import app.analytics.Analytics;
import z6.CameraImageCrop;
import app.shopping.domain.ScreenScannerUseCases;

public final class ListScannerViewModel extends androidx.lifecycle.e0_2 {
    public final Analytics analytics;
    public final long listId;
    public final F7.n0_2 suggestions;
    public final ScreenScannerUseCases repository;
    public final F7.n0_2 imageCrop;
    public final F7.U_2 uiState;

    public ListScannerViewModel(androidx.lifecycle.V_2 savedStateHandle, Analytics analytics, ScreenScannerUseCases useCases) {
        super();
        a7.v_2 emptyList = a7.v_2.X;
        m7.j_2.f(savedStateHandle, "savedStateHandle");
        m7.j_2.f(analytics, "analytics");

        this.analytics = analytics;
        this.repository = useCases;
        // The listId entry must be present and must be a Number. A missing entry throws
        // IllegalStateException, and any other type fails the cast.
        Object stateListId = savedStateHandle.b("listId");
        if (stateListId == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.listId = ((Number) stateListId).longValue();
        // The event is logged once per instance, before any flow is built.
        analytics.logEvent("scanner_visited", null);
        this.imageCrop = F7.Z_2.c(new CameraImageCrop(70));
        this.suggestions = F7.Z_2.c(emptyList);
        F7.f listFlow = useCases.loadShoppingListUseCase.loadShoppingList(this.listId);
        ReorderSuspendLambda reorderSuspendLambda = new ReorderSuspendLambda(this, null);
        // The order imageCrop, list, suggestions is the argument order the combining lambda receives.
        F7.f[] streams = new F7.f[]{this.imageCrop, listFlow, this.suggestions};
        // Until the combined flow emits, uiState holds the current crop, a null list and the empty
        // suggestions.
        this.uiState = t7.j_2.g(new F7.q_2(streams, 2, reorderSuspendLambda), androidx.lifecycle.Y_2.h(this), new ScannerScreenUiState((CameraImageCrop) this.imageCrop.getValue(), null, emptyList));
    }
}
