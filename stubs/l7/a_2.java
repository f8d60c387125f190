// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib, obfuscated name), written for this project.
package l7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Z6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
