// Stand-in for androidx.compose.ui.layout.AlignmentLine (Compose UI), written for this project.
package n1;

public class m_2 {
}
