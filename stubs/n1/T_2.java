// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI; nothing is measured here), written for this project.
package n1;

public class T_2 {
    public int width;
    public int height;
}
