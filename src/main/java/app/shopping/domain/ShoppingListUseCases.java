/*
 * Bundles twelve dependencies for working with one shopping list: seven ShoppingListDataSource
 * instances stored as loaders, savers and deleters of lists and items, two
 * ShoppingListRepositoryHolder instances for the item input tooltip, and use cases for creating
 * items, sharing and alphabetical sorting. It is a value object: equals, hashCode and toString
 * read every field in the constructor's parameter order, which differs from the order the fields
 * are declared in. Nothing is checked for null on the way in.
 */
package app.shopping.domain;

import com.google.android.gms.internal.measurement.W1_2;

import intrinsics.KotlinIntrinsics;

import app.ui.components.CreateShoppingItemUseCase;

import sorting.SortItemsUseCase;

public final class ShoppingListUseCases {
    /**
     * Fields are declared alphabetically, but the constructor assigns them in its own parameter
     * order, so read the constructor, not this list, to see which argument fills which field.
     */
    public final ShoppingListRepositoryHolder canShowShoppingItemInputTooltip;
    public final CreateShoppingItemUseCase createShoppingItemUseCase;
    /**
     * Seven fields share the type ShoppingListDataSource, so passing two of them in swapped
     * positions still compiles; the parameter names are the only guide.
     */
    public final ShoppingListDataSource deleteMultipleShoppingItemsUseCase;
    public final ShoppingListDataSource deleteShoppingItemUseCase;
    public final ShoppingListDataSource deleteShoppingListUseCase;
    /**
     * Paired with canShowShoppingItemInputTooltip; both are ShoppingListRepositoryHolder, so the
     * same swap risk applies to these two.
     */
    public final ShoppingListRepositoryHolder hideShoppingItemInputTooltip;
    public final ShoppingListDataSource loadShoppingListUseCase;
    public final ShoppingListDataSource saveMultipleShoppingItemsUseCase;
    public final ShoppingListDataSource saveShoppingItemUseCase;
    public final ShoppingListDataSource saveShoppingListUseCase;
    public final W1_2 shareShoppingListUseCase;
    public final SortItemsUseCase sortItemsAlphabetically;

    /**
     * Every argument is stored as given with no null check; a null argument does not fail here but
     * makes hashCode throw NullPointerException later.
     */
    public ShoppingListUseCases(ShoppingListDataSource loadShoppingListUseCase, ShoppingListDataSource deleteShoppingListUseCase, ShoppingListDataSource deleteMultipleShoppingItemsUseCase, CreateShoppingItemUseCase createShoppingItemUseCase, ShoppingListDataSource saveShoppingItemUseCase, ShoppingListDataSource saveMultipleShoppingItemsUseCase, ShoppingListDataSource deleteShoppingItemUseCase, W1_2 shareShoppingListUseCase, ShoppingListDataSource saveShoppingListUseCase, SortItemsUseCase sortItemsAlphabetically, ShoppingListRepositoryHolder canShowShoppingItemInputTooltip, ShoppingListRepositoryHolder hideShoppingItemInputTooltip) {
        this.loadShoppingListUseCase = loadShoppingListUseCase;
        this.deleteShoppingListUseCase = deleteShoppingListUseCase;
        this.deleteMultipleShoppingItemsUseCase = deleteMultipleShoppingItemsUseCase;
        this.createShoppingItemUseCase = createShoppingItemUseCase;
        this.saveShoppingItemUseCase = saveShoppingItemUseCase;
        this.saveMultipleShoppingItemsUseCase = saveMultipleShoppingItemsUseCase;
        this.deleteShoppingItemUseCase = deleteShoppingItemUseCase;
        this.shareShoppingListUseCase = shareShoppingListUseCase;
        this.saveShoppingListUseCase = saveShoppingListUseCase;
        this.sortItemsAlphabetically = sortItemsAlphabetically;
        this.canShowShoppingItemInputTooltip = canShowShoppingItemInputTooltip;
        this.hideShoppingItemInputTooltip = hideShoppingItemInputTooltip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListUseCases)) {
            return false;
        }
        // Compares the twelve fields in constructor order and returns false at the first mismatch,
        // so two bundles are equal only when every dependency matches.
        ShoppingListUseCases shoppingListUseCases = (ShoppingListUseCases) obj;
        if (!KotlinIntrinsics.areEqual(this.loadShoppingListUseCase, shoppingListUseCases.loadShoppingListUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.deleteShoppingListUseCase, shoppingListUseCases.deleteShoppingListUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.deleteMultipleShoppingItemsUseCase, shoppingListUseCases.deleteMultipleShoppingItemsUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.createShoppingItemUseCase, shoppingListUseCases.createShoppingItemUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.saveShoppingItemUseCase, shoppingListUseCases.saveShoppingItemUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.saveMultipleShoppingItemsUseCase, shoppingListUseCases.saveMultipleShoppingItemsUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.deleteShoppingItemUseCase, shoppingListUseCases.deleteShoppingItemUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.shareShoppingListUseCase, shoppingListUseCases.shareShoppingListUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.saveShoppingListUseCase, shoppingListUseCases.saveShoppingListUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.sortItemsAlphabetically, shoppingListUseCases.sortItemsAlphabetically)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.canShowShoppingItemInputTooltip, shoppingListUseCases.canShowShoppingItemInputTooltip)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.hideShoppingItemInputTooltip, shoppingListUseCases.hideShoppingItemInputTooltip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner-style fold over twelve hashes: the running value is multiplied by 31 before each
        // next hash is added, so the first field ends up weighted by 31 to the eleventh power and
        // int overflow wraps. With every hash 0 except the last two, 2 and 3, the result is
        // 2*31+3=65.
        return (((((((((((((((((((((this.loadShoppingListUseCase.hashCode() * 31) + this.deleteShoppingListUseCase.hashCode()) * 31) + this.deleteMultipleShoppingItemsUseCase.hashCode()) * 31) + this.createShoppingItemUseCase.hashCode()) * 31) + this.saveShoppingItemUseCase.hashCode()) * 31) + this.saveMultipleShoppingItemsUseCase.hashCode()) * 31) + this.deleteShoppingItemUseCase.hashCode()) * 31) + this.shareShoppingListUseCase.hashCode()) * 31) + this.saveShoppingListUseCase.hashCode()) * 31) + this.sortItemsAlphabetically.hashCode()) * 31) + this.canShowShoppingItemInputTooltip.hashCode()) * 31) + this.hideShoppingItemInputTooltip.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints fields in constructor order with their own toString values, the same order that
        // equals and hashCode use.
        return "ShoppingListUseCases(loadShoppingListUseCase=" + this.loadShoppingListUseCase + ", deleteShoppingListUseCase=" + this.deleteShoppingListUseCase + ", deleteMultipleShoppingItemsUseCase=" + this.deleteMultipleShoppingItemsUseCase + ", createShoppingItemUseCase=" + this.createShoppingItemUseCase + ", saveShoppingItemUseCase=" + this.saveShoppingItemUseCase + ", saveMultipleShoppingItemsUseCase=" + this.saveMultipleShoppingItemsUseCase + ", deleteShoppingItemUseCase=" + this.deleteShoppingItemUseCase + ", shareShoppingListUseCase=" + this.shareShoppingListUseCase + ", saveShoppingListUseCase=" + this.saveShoppingListUseCase + ", sortItemsAlphabetically=" + this.sortItemsAlphabetically + ", canShowShoppingItemInputTooltip=" + this.canShowShoppingItemInputTooltip + ", hideShoppingItemInputTooltip=" + this.hideShoppingItemInputTooltip + ')';
    }
}
