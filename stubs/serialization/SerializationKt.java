// Stand-in for kotlinx.serialization.SerializersKt (kotlinx-serialization), written for this project.
package serialization;

import descriptors.EnumSerializer;
import descriptors.SerialDescriptor;

public final class SerializationKt {
    private SerializationKt() {
    }

    /** The descriptor for the given type arguments: the same one when they are the descriptor's own. */
    public static Object lookup(EnumSerializer descriptor, SerialDescriptor[] typeArguments) {
        return typeArguments == descriptor.typeParameters ? descriptor
                : new EnumSerializer(descriptor.serialName, descriptor.kind, typeArguments);
    }
}
