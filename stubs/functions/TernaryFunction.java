// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib, readable twin of l7.f), written for this project.
package functions;

/** Implementers write either invoke or the obfuscated method; each default calls the other. */
public interface TernaryFunction extends l7.f, core.Lambda {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

}
