// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation), written for this project.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
