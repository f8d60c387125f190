// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI), written for this project.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
