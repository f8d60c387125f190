// Stand-in for kotlin.jvm.functions.Function4 (Kotlin stdlib, readable twin of l7.g_2), written for this project.
package functions;

/** Implementers write either invoke or the obfuscated method; each default calls the other. */
public interface Function4 extends l7.g_2, core.Lambda {
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

}
