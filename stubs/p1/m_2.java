// Stand-in for androidx.compose.ui.Modifier.Node (DelegatableNode; Compose UI), written for this project.
package p1;

public abstract class m_2 {
    /** isAttached */
    public boolean q0;
}
