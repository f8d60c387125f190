// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization), written for this project.
package composables;

import descriptors.EnumSerializer;
import descriptors.SerialDescriptor;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    /** buildSerialDescriptor: name, kind and type parameters; the element builder adds nothing here. */
    public static EnumSerializer buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        return new EnumSerializer(serialName, kind, typeParameters);
    }
}
