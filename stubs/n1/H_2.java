// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI; nothing is measured here), written for this project.
package n1;

public interface H_2 {
}
