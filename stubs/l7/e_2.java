// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib, obfuscated name), written for this project.
package l7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Z6.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
