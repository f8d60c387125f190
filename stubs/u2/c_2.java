// Stand-in for androidx.datastore.core.CorruptionHandler (DataStore, obfuscated name); only compiled.
package u2;

public interface c_2 {
    Object e(b_2 exception);
}
