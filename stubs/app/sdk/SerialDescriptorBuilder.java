// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name (only cast to), written for this project.
package app.sdk;

public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {
    }
}
