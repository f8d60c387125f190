/*
 * Holds a single INSTANCE of a TypeRegistrar whose class initialization builds, through
 * DescriptorUtils, a descriptor for ShoppingItemEvent nested five annotate levels deep around a
 * Function1Handler(1), with tags 2 to 5 between the levels.
 */
package app.shopping.ui2;

import descriptors.DescriptorUtils;
import helpers.ComposeHelpers;
import typekit.TypeRegistrar;
import typekit.TypeRegistrarScope;

public final class FiveLevelTypeRegistry implements TypeRegistrar {
    public static final FiveLevelTypeRegistry INSTANCE = new FiveLevelTypeRegistry();

    static {
        // All four locals hold ShoppingItemEvent.class, so every level annotates the same class
        // and only the tags differ.
        Class<ShoppingItemEvent> innermost = ShoppingItemEvent.class;
        Class<ShoppingItemEvent> inner = ShoppingItemEvent.class;
        Class<ShoppingItemEvent> middle = ShoppingItemEvent.class;
        Class<ShoppingItemEvent> outer = ShoppingItemEvent.class;
        // Builds the nested annotation descriptors once when the class loads.
        DescriptorUtils.build(DescriptorUtils.annotate(ShoppingItemEvent.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(outer,
                DescriptorUtils.withTag(DescriptorUtils.annotate(middle, DescriptorUtils.withTag(DescriptorUtils.annotate(inner, DescriptorUtils.withTag(DescriptorUtils.annotate(innermost, new Function1Handler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void register(Object value, Object context) {
        ComposeHelpers.failCast(value);
        TypeRegistrarScope scope = (TypeRegistrarScope) context;
        throw null;
    }
}
