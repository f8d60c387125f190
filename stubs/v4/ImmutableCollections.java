// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList, toImmutableSet) under a readable name, written for this project.
package v4;

public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static kotlinx.collections.immutable.ImmutableList<?> toImmutableList(Iterable<?> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    public static kotlinx.collections.immutable.ImmutableSet<?> toImmutableSet(Iterable<?> items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(items);
    }
}
