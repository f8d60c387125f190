// Stand-in for R8 outlines of Firebase encoders FieldDescriptor building (merged static holder), written for this project.
package s;

public final class J_2 {
    // FieldDescriptor.builder().withProperty(annotation): the descriptor is only built, never used.
    public static Object i(Class annotationType, Object property) {
        return property;
    }

    // AtProtobuf.tag(n)
    public static Object k(Object property, int tag) {
        if (property instanceof u4.a_2) {
            ((u4.a_2) property).tag = tag;
        }
        return property;
    }

    // FieldDescriptor.Builder.build()
    public static void o(Object descriptor) {
    }
}
