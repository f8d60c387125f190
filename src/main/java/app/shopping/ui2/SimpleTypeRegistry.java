/*
 * Holds a TypeRegistrar singleton whose class initialization builds one descriptor annotating
 * ShoppingItemEvent with a Function1Handler(1), with no tag or nesting.
 */
package app.shopping.ui2;

import descriptors.DescriptorUtils;
import helpers.ComposeHelpers;
import typekit.TypeRegistrar;
import typekit.TypeRegistrarScope;

public final class SimpleTypeRegistry implements TypeRegistrar {
    public static final SimpleTypeRegistry INSTANCE = new SimpleTypeRegistry();

    static {
        // Runs once, after INSTANCE is assigned, because static initializers run in textual order.
        DescriptorUtils.build(DescriptorUtils.annotate(ShoppingItemEvent.class, new Function1Handler(1)));
    }

    @Override
    public final void register(Object value, Object context) {
        ComposeHelpers.failCast(value);
        TypeRegistrarScope scope = (TypeRegistrarScope) context;
        throw null;
    }
}
