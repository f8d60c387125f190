// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.areCompatible (Compose UI), written for this project.
package app.futures;

public interface KeyEquality {
    boolean equivalentKeys(Object slotId, Object reusableSlotId);
}
