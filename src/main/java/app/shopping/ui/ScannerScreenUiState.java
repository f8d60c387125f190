/*
 * Holds one screen state made of a crop setting, an optional shopping list and the suggestions,
 * compared by value through equals and hashCode.
 */
package app.shopping.ui;

import java.util.List;
import app.shopping.model.ShoppingList;

public final class ScannerScreenUiState {
    public final z6.CameraImageCrop cameraImageCrop;
    public final ShoppingList shoppingList;
    public final List suggestions;

    /**
     * cameraImageCrop and suggestions go through m7.j_2.f, while shoppingList does not; both
     * equals and hashCode accept a null shoppingList.
     */
    public ScannerScreenUiState(z6.CameraImageCrop cameraImageCrop, ShoppingList shoppingList, List suggestions) {
        m7.j_2.f(cameraImageCrop, "cameraImageCrop");
        m7.j_2.f(suggestions, "suggestions");
        this.cameraImageCrop = cameraImageCrop;
        this.shoppingList = shoppingList;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerScreenUiState)) {
            return false;
        }
        ScannerScreenUiState scannerScreenUiState = (ScannerScreenUiState) obj;
        if (m7.j_2.a(this.cameraImageCrop, scannerScreenUiState.cameraImageCrop) && m7.j_2.a(this.shoppingList, scannerScreenUiState.shoppingList) && m7.j_2.a(this.suggestions, scannerScreenUiState.suggestions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 as ((crop * 31) + list) * 31 + suggestions, where a
        // null list adds 0. This uses the same three fields that equals compares.
        int hashCode = this.cameraImageCrop.hashCode() * 31;
        ShoppingList shoppingList = this.shoppingList;
        return this.suggestions.hashCode() + ((hashCode + (shoppingList == null ? 0 : shoppingList.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ScannerScreenUiState(cameraImageCrop=" + this.cameraImageCrop + ", shoppingList=" + this.shoppingList + ", suggestions=" + this.suggestions + ")";
    }
}
