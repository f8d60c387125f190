/*
 * Holds a TypeRegistrar singleton whose class initialization builds a two-level descriptor:
 * ShoppingItemEvent annotated around tag 2, which wraps ShoppingItemEvent annotated around a
 * Function1Handler(1).
 */
package app.shopping.ui2;

import descriptors.DescriptorUtils;
import helpers.ComposeHelpers;
import typekit.TypeRegistrar;
import typekit.TypeRegistrarScope;

public final class ShallowTypeRegistry implements TypeRegistrar {
    public static final ShallowTypeRegistry INSTANCE = new ShallowTypeRegistry();

    static {
        // Same class as the outer level, so tag 2 is the only difference between the two levels.
        Class<ShoppingItemEvent> annotationType = ShoppingItemEvent.class;
        DescriptorUtils.build(DescriptorUtils.annotate(ShoppingItemEvent.class, DescriptorUtils.withTag(DescriptorUtils.annotate(annotationType, new Function1Handler(1)), 2)));
    }

    @Override
    public final void register(Object value, Object context) {
        ComposeHelpers.failCast(value);
        TypeRegistrarScope scope = (TypeRegistrarScope) context;
        throw null;
    }
}
