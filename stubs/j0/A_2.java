// Stand-in for androidx.compose.animation.core.FloatAnimationSpec, written for this project.
package j0;

public interface A_2 {
}
