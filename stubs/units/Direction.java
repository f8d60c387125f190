// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI), written for this project.
package units;

public enum Direction {
    Ltr, Rtl
}
