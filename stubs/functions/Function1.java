// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib, readable twin of l7.c_2), written for this project.
package functions;

/** Implementers write either invoke or the obfuscated method; each default calls the other. */
public interface Function1 extends l7.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

}
