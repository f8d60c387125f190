// Stand-in for androidx.compose.ui.unit.Density (Compose UI), written for this project.
package K1;

public interface b_2 {
    float getDensity();
}
