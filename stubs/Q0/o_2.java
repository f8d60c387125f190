// Stand-in for androidx.compose.ui.Modifier.Element (Compose UI), written for this project.
package Q0;

public interface o_2 extends modifier.Modifier {
}
