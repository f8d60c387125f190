// Stand-in for kotlinx.serialization's ContextDescriptor (withContext, kotlinx-serialization), written for this project.
package descriptors;

public final class ContextualSerializer extends EnumSerializer {
    public final EnumSerializer original;
    public final Object context;

    public ContextualSerializer(EnumSerializer original, reflect.SerializersModule context) {
        super(original.serialName, original.kind, original.typeParameters);
        this.original = original;
        this.context = context;
    }
}
