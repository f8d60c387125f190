// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (Compose UI; no pointer dispatch here), written for this project.
package C4;

public class q_2 {
}
