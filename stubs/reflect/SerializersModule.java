// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization), written for this project.
package reflect;

public class SerializersModule {
}
