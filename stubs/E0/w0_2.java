// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime), written for this project.
package E0;

public class w0_2 {
    public static final w0_2 EMPTY = new runtime.ComposeNode();
}
