// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime), written for this project.
package E0;

public enum C0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
