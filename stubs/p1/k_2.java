// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI), written for this project.
package p1;

public interface k_2 {
    j_2 d0 = new j_2();
}
