// Stand-in for androidx.collection.MutableObjectIntMap (androidx.collection), written for this project.
package g0;

public class y_2 extends java.util.HashMap<Object, Integer> {
}
