// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.readable (Compose runtime), written for this project.
package lookup;

public final class ValueLookup {
    public static Object lookup(Object record, Object state) {
        return record;
    }
}
