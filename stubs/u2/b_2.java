// Stand-in for androidx.datastore.core.CorruptionException (DataStore, obfuscated name).
package u2;

public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
