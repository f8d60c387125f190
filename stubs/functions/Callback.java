// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib, readable twin of l7.c_2), written for this project.
package functions;

public interface Callback extends Function1 {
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
