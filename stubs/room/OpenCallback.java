// Stand-in for androidx.room.RoomOpenHelper (Room runtime): creates, migrates and checks the schema, written for this project.
package room;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import a4.ValidationResult;
import androidx.room.migration.Migration;
import app.db.RoomOpenDelegate;
import q3.SupportSQLiteDatabase;

public final class OpenCallback {
    public final DatabaseConfig config;
    public final RoomOpenDelegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public OpenCallback(DatabaseConfig config, RoomOpenDelegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    /**
     * Room writes the identity hash at creation; this writes it only in onOpen, which then finds
     * no master table.
     */
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = findPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        // Room also calls onPostMigrate after validating, which this never does.
        delegate.onPreMigrate(db);
        for (Migration migration : path) {
            migration.migrate(db);
        }
        ValidationResult result = delegate.validateMigration(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        writeIdentity(db);
    }

    public void onOpen(SupportSQLiteDatabase db) {
        if (hasMasterTable(db)) {
            String stored = null;
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) stored = cursor.getString(0);
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
            }
        } else {
            ValidationResult result = delegate.validateMigration(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    /**
     * Only upward paths are found: a downgrade such as 3 to 2 returns null, where Room can also
     * follow downgrade migrations.
     */
    private List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            Migration next = null;
            for (Migration migration : config.migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) return null;
            path.add(next);
            current = next.endVersion;
        }
        return current == to ? path : null;
    }

    private static boolean hasMasterTable(SupportSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            return cursor.moveToFirst();
        }
    }

    private void writeIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
