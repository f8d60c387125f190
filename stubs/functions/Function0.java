// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib, readable twin of l7.a_2), written for this project.
package functions;

/** Implementers write either invoke or the obfuscated method; each default calls the other. */
public interface Function0 extends l7.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    /** The given function under this name (an object written against l7.a_2 alone is wrapped). */
    static Function0 of(l7.a_2 function) {
        return function == null || function instanceof Function0 ? (Function0) function : new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
