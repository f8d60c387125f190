// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI), written for this project.
package pointer;

public interface PointerEvents {
}
