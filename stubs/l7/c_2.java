// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib, obfuscated name), written for this project.
package l7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Z6.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
