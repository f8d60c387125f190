// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime), written for this project.
package G0;

public final class d_2 {
    public Object[] X;
    public int Z;

    public d_2(Object[] content) {
        X = content;
    }

    public boolean b(Object element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = element;
        return true;
    }

    /** removeAt */
    public Object p(int index) {
        Object old = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return old;
    }
}
