// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime), written for this project.
package E0;

/** The host recomposes on its own; this only carries the state the Recomposer fragment touches. */
public class K0_2 {
    public final Object c = new Object();
    public C7.E0_2 d;
    public final F7.n0_2 s = new F7.n0_2(C0_2.Inactive);
    public Object p;
    public Throwable e;
}
