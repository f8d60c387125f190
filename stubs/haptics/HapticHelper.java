// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI), written for this project.
package haptics;

public interface HapticHelper {
    void performFeedback();
}
