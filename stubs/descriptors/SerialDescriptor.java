// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization), written for this project.
package descriptors;

public interface SerialDescriptor {
}
