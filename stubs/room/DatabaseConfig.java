// Stand-in for androidx.room.DatabaseConfiguration (Room runtime), written for this project.
package room;

import android.content.Context;

import java.util.List;

import androidx.room.migration.Migration;
import sqlite.OpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final List<Migration> migrations;
    public final OpenHelper.Factory openHelperFactory = new OpenHelper.Factory();

    /** name null opens an in-memory database. */
    public DatabaseConfig(Context context, String name, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }
}
