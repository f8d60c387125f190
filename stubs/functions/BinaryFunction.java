// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib, readable twin of l7.e_2), written for this project.
package functions;

/** Implementers write either invoke or the obfuscated method; each default calls the other. */
public interface BinaryFunction extends l7.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

}
