// Stand-in for a kotlinx.coroutines.flow collector called in its Java form (made-up name); only compiled.
package app.flow;

public interface Transformer {
    Object invoke(Object value, Object continuation);
}
