/*
 * Keeps one INSTANCE of a TypeRegistrar that builds, on class load, a single-level descriptor of
 * ShoppingItemEvent around a Function1Handler(1).
 */
package app.shopping.ui2;

import descriptors.DescriptorUtils;
import helpers.ComposeHelpers;
import typekit.TypeRegistrar;
import typekit.TypeRegistrarScope;

public final class SingleTypeRegistry implements TypeRegistrar {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        // Static parts run top to bottom, so INSTANCE already exists when this descriptor is
        // built.
        DescriptorUtils.build(DescriptorUtils.annotate(ShoppingItemEvent.class, new Function1Handler(1)));
    }

    @Override
    public final void register(Object value, Object context) {
        ComposeHelpers.failCast(value);
        TypeRegistrarScope scope = (TypeRegistrarScope) context;
        throw null;
    }
}
