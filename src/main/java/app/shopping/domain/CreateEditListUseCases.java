/*
 * Bundles two ShoppingListDataSource instances, one stored as the list loader and one as the list
 * saver, into a value object whose equals, hashCode and toString all read those two fields in the
 * same order.
 */
package app.shopping.domain;

import intrinsics.KotlinIntrinsics;

public final class CreateEditListUseCases {
    public final ShoppingListDataSource loadShoppingListUseCase;
    public final ShoppingListDataSource saveShoppingListUseCase;

    public CreateEditListUseCases(ShoppingListDataSource loadShoppingListUseCase, ShoppingListDataSource saveShoppingListUseCase) {
        this.loadShoppingListUseCase = loadShoppingListUseCase;
        this.saveShoppingListUseCase = saveShoppingListUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEditListUseCases)) {
            return false;
        }
        CreateEditListUseCases createEditListUseCases = (CreateEditListUseCases) obj;
        if (!KotlinIntrinsics.areEqual(this.loadShoppingListUseCase, createEditListUseCases.loadShoppingListUseCase)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.saveShoppingListUseCase, createEditListUseCases.saveShoppingListUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as load*31 + save, so hashes 2 and 5 give 67. Both fields
        // are dereferenced directly, so a null field makes this throw NullPointerException.
        return (this.loadShoppingListUseCase.hashCode() * 31) + this.saveShoppingListUseCase.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreateEditListUseCases(loadShoppingListUseCase=" + this.loadShoppingListUseCase + ", saveShoppingListUseCase=" + this.saveShoppingListUseCase + ')';
    }
}
