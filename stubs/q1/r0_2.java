// Stand-in for an androidx.compose.ui.platform internal class (Compose UI), written for this project.
package q1;

public class r0_2 {
}
