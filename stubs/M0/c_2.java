// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), written for this project.
package M0;

/**
 * A composable lambda: invoked with its arguments, then the composer and the changed flags; runs its
 * block (one of the project's lambda classes) in a group of its own. Travels under the readable
 * function names too.
 */
public class c_2 implements l7.e_2, l7.f, l7.g_2, functions.BinaryFunction {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block with these arguments; the composer is the one before last. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object call(Object... args) {
        E0.r_2 composer = (E0.r_2) args[args.length - 2];
        composer.W(key);
        Object b = block;
        Object result;
        switch (args.length) {
            case 2:
                result = b instanceof l7.e_2 ? ((l7.e_2) b).f(args[0], args[1])
                        : ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = b instanceof l7.f ? ((l7.f) b).c(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = b instanceof l7.g_2 ? ((l7.g_2) b).n(args[0], args[1], args[2], args[3])
                        : ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
        composer.s();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
