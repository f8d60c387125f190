/*
 * Pairs a LoadShoppingListsWithItemsUseCase with a CrashlyticsBridge under the names the
 * constructor gives them, and defines value equality over the two: equals compares them in
 * declaration order, hashCode mixes their hashes and toString prints both.
 */
package app.shopping.domain;

import home.LoadShoppingListsWithItemsUseCase;

import crashlytics.bridge.CrashlyticsBridge;

import intrinsics.KotlinIntrinsics;

public final class HomeUseCases {
    public final LoadShoppingListsWithItemsUseCase loadAllShoppingListsWithItemsUseCase;
    public final CrashlyticsBridge saveMultipleShoppingListsUseCase;

    /**
     * Neither argument is checked for null here; a null is stored as is and only fails later, when
     * hashCode dereferences it.
     */
    public HomeUseCases(LoadShoppingListsWithItemsUseCase loadAllShoppingListsWithItemsUseCase, CrashlyticsBridge saveMultipleShoppingListsUseCase) {
        this.loadAllShoppingListsWithItemsUseCase = loadAllShoppingListsWithItemsUseCase;
        this.saveMultipleShoppingListsUseCase = saveMultipleShoppingListsUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUseCases)) {
            return false;
        }
        HomeUseCases homeUseCases = (HomeUseCases) obj;
        if (!KotlinIntrinsics.areEqual(this.loadAllShoppingListsWithItemsUseCase, homeUseCases.loadAllShoppingListsWithItemsUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.saveMultipleShoppingListsUseCase, homeUseCases.saveMultipleShoppingListsUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the first field's hash times 31 plus the second's, so hashes 1 and 1 yield 32; int
        // overflow wraps silently.
        return (this.loadAllShoppingListsWithItemsUseCase.hashCode() * 31) + this.saveMultipleShoppingListsUseCase.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeUseCases(loadAllShoppingListsWithItemsUseCase=" + this.loadAllShoppingListsWithItemsUseCase + ", saveMultipleShoppingListsUseCase=" + this.saveMultipleShoppingListsUseCase + ')';
    }
}
