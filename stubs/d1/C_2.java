// Stand-in for androidx.compose.ui.graphics.vector.VNode (Compose UI), written for this project.
package d1;

public abstract class C_2 {
}
