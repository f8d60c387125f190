// Stand-in for androidx.compose.animation.core.Animations, written for this project.
package j0;

public interface s_2 {
    A_2 get(int index);
}
