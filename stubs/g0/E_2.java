// Stand-in for androidx.collection.MutableScatterSet (androidx.collection), written for this project.
package g0;

public class E_2 extends java.util.LinkedHashSet<Object> {
    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}
