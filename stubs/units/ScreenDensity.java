// Stand-in for androidx.compose.ui.unit.Density (Compose UI, readable twin of K1.b_2), written for this project.
package units;

public interface ScreenDensity extends K1.b_2 {
}
