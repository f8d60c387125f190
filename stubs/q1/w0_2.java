// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (Compose UI), written for this project.
package q1;

public final class w0_2 {
    /** sent */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
