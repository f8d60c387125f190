// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization), written for this project.
package serializers;

public final class PolymorphicSerializer {
    public final reflect.SerializersModule context;

    public PolymorphicSerializer(reflect.SerializersModule context) {
        this.context = context;
    }
}
