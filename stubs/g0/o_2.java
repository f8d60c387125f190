// Stand-in for androidx.collection.LongSparseArray (androidx.collection), written for this project.
package g0;

public class o_2 extends android.util.LongSparseArray<Object> {
}
