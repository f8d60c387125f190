/*
 * Holds one ShoppingListRepository, passed through checkNotNullParameter and stored in a public
 * final field; the class has no other behaviour.
 */
package app.shopping.domain;

import repository.ShoppingListRepository;

import intrinsics.KotlinIntrinsics;

public final class ShoppingListRepositoryHolder {
    public final ShoppingListRepository repository;

    // Every variant performs the same check and assignment.
    public ShoppingListRepositoryHolder(ShoppingListRepository repository, int variant) {
        // The variant picks one of four branches that all do the same thing and is not kept, so
        // any int, including ones outside 1 to 3, yields the same holder.
        switch (variant) {
            case 1:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 3:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
        }
    }
}
