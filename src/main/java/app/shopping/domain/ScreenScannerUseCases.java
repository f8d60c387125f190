/*
 * Groups four dependencies, three ShoppingListDataSource instances stored as loader, saver and
 * deleter plus a CameraTextSuggestionsUseCase, into a value object. The constructor, equals,
 * hashCode and toString all walk the fields in the same order: load, save, delete, then
 * suggestions.
 */
package app.shopping.domain;

import intrinsics.KotlinIntrinsics;

import scanner.CameraTextSuggestionsUseCase;

public final class ScreenScannerUseCases {
    public final CameraTextSuggestionsUseCase buildCameraDetectedTextShoppingItemSuggestionsUseCase;
    /**
     * The three ShoppingListDataSource fields share one type, so swapped constructor arguments
     * still compile; only the parameter order tells loader, saver and deleter apart.
     */
    public final ShoppingListDataSource deleteShoppingItemUseCase;
    public final ShoppingListDataSource loadShoppingListUseCase;
    public final ShoppingListDataSource saveShoppingItemUseCase;

    public ScreenScannerUseCases(ShoppingListDataSource loadShoppingListUseCase, ShoppingListDataSource saveShoppingItemUseCase, ShoppingListDataSource deleteShoppingItemUseCase, CameraTextSuggestionsUseCase buildCameraDetectedTextShoppingItemSuggestionsUseCase) {
        this.loadShoppingListUseCase = loadShoppingListUseCase;
        this.saveShoppingItemUseCase = saveShoppingItemUseCase;
        this.deleteShoppingItemUseCase = deleteShoppingItemUseCase;
        this.buildCameraDetectedTextShoppingItemSuggestionsUseCase = buildCameraDetectedTextShoppingItemSuggestionsUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenScannerUseCases)) {
            return false;
        }
        // After the identity and type checks, fields are compared one by one and the first
        // mismatch returns false, so later fields are not examined.
        ScreenScannerUseCases screenScannerUseCases = (ScreenScannerUseCases) obj;
        if (!KotlinIntrinsics.areEqual(this.loadShoppingListUseCase, screenScannerUseCases.loadShoppingListUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.saveShoppingItemUseCase, screenScannerUseCases.saveShoppingItemUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.deleteShoppingItemUseCase, screenScannerUseCases.deleteShoppingItemUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.buildCameraDetectedTextShoppingItemSuggestionsUseCase, screenScannerUseCases.buildCameraDetectedTextShoppingItemSuggestionsUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes left to right, multiplying the running value by 31 before each
        // addition: hashes 1, 2, 3 and 4 give 1*31+2=33, then 33*31+3=1026, then 1026*31+4=31810.
        return (((((this.loadShoppingListUseCase.hashCode() * 31) + this.saveShoppingItemUseCase.hashCode()) * 31) + this.deleteShoppingItemUseCase.hashCode()) * 31) + this.buildCameraDetectedTextShoppingItemSuggestionsUseCase.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScreenScannerUseCases(loadShoppingListUseCase=" + this.loadShoppingListUseCase + ", saveShoppingItemUseCase=" + this.saveShoppingItemUseCase + ", deleteShoppingItemUseCase=" + this.deleteShoppingItemUseCase + ", buildCameraDetectedTextShoppingItemSuggestionsUseCase=" + this.buildCameraDetectedTextShoppingItemSuggestionsUseCase + ')';
    }
}
