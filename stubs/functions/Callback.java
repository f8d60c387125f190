// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib, readable twin of l7.c_2), written for this project.
package functions;

/** Implementers write either invoke or the obfuscated method; each default calls the other. */
public interface Callback extends l7.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

    /** The given function under this name (an object written against l7.c_2 alone is wrapped). */
    static Callback of(l7.c_2 function) {
        return function == null || function instanceof Callback ? (Callback) function : new Callback() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
