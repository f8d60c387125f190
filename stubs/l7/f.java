// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib, obfuscated name), written for this project.
package l7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Z6.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
