// Stand-in for androidx.compose.foundation.shape.CornerSize, written for this project.
package b6;

public interface a_2 {
}
