// Stand-in for kotlinx.serialization's built descriptor (SerialDescriptorImpl, kotlinx-serialization), written for this project.
package descriptors;

public class EnumSerializer implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final SerialDescriptor[] typeParameters;

    public EnumSerializer(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    /**
     * Gives the serial name alone, whereas the kotlinx-serialization descriptor also lists its
     * elements in parentheses.
     */
    @Override
    public String toString() {
        return serialName;
    }
}
