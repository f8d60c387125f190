// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib, readable twin of m7.v_2), written for this project.
package jvm;

public final class ObjectRef {
    public Object element;

    /** A ref holding element (the value an m7.v_2 of the same variable holds). */
    public static ObjectRef of(Object element) {
        ObjectRef ref = new ObjectRef();
        ref.element = element;
        return ref;
    }
}
