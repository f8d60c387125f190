// Stand-in for androidx.room.EntityUpsertionAdapter (Room runtime) under a made-up name: insert, or update when the id exists.
package D1;

import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;

import l3.EntityInsertAdapter;
import l3.EntityUpdateAdapter;

public final class ItemDao {
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public ItemDao(EntityInsertAdapter insertAdapter, EntityUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Returns the new row id, or -1 when an existing row was updated. */
    public long upsertAndReturnId(Object entity) {
        try {
            return insertAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            if (e.getMessage() == null || !e.getMessage().toLowerCase().contains("unique")) throw e;
            updateAdapter.handle(entity);
            return -1;
        }
    }

    public void writeAll(ArrayList entities) {
        for (Object entity : entities) {
            upsertAndReturnId(entity);
        }
    }
}
