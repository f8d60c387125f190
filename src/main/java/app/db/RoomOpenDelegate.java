/*
 * Describes and checks the SQLite schemas of two Room databases: the shopping list database when
 * type is 0, and the WorkManager tables when type is anything else. Every method switches on type:
 * createAllTables builds the tables and indices, dropAllTables removes them, onCreate and onOpen
 * hand the connection to the registered callbacks, onPreMigrate runs one shared step, and
 * validateMigration compares the live schema with the expected one. The type, database and version
 * fields are set together by the constructors taking a database, and every method casts database
 * to the class that matches type. onOpen stores the connection on the database, enables foreign
 * keys and starts invalidation tracking before any callback runs.
 */
package app.db;

import androidx.work.impl.WorkDatabase_Impl;

import com.welvitor.shopping.list.core.data.db.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;

import n3.Column;
import n3.ForeignKey;
import n3.Index;
import n3.TableInfo;

import q3.SupportSQLiteDatabase;

import y3.f;

import a4.ValidationResult;

/**
 * One delegate serves either database. The constructor arguments choose the schema, so a
 * mismatched type and database would make the casts below throw ClassCastException.
 */
public final class RoomOpenDelegate {
    // 0 for the shopping list database, 1 for the WorkManager database
    public int type;
    /**
     * Schema version fixed at construction: 2 for the shopping list database and 12 for the
     * WorkManager database, as the chained constructors pass it.
     */
    public final int version;
    /**
     * Set only by the constructors that take a database. Every method except createAllTables,
     * onPreMigrate and validateMigration casts it and reads its fields, so it must be non-null and
     * match type.
     */
    public RoomDatabase database;

    /**
     * Sets only the version. The type stays at 0 and database stays null, so callers use the two
     * constructors below, which chain here first.
     */
    public RoomOpenDelegate(int version) {
        this.version = version;
    }

    /**
     * Builds the full schema for the chosen database on a fresh connection. Nothing here reads the
     * database field.
     */
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Case 0 is the shopping list schema. Any other value, not only 1, falls to default and
        // builds the WorkManager tables.
        switch (this.type) {
            case 0:
                // IF NOT EXISTS lets a repeated call leave an existing table untouched.
                // AUTOINCREMENT on id gives each list a new key that is never reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_lists_table` (`name` TEXT, `color` TEXT, `order` INTEGER NOT NULL, `createdTimestamp` INTEGER NOT NULL, `settingShowPrices` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_items_table` (`shoppingListId` INTEGER NOT NULL, `text` TEXT, `completed` INTEGER NOT NULL, `price` REAL NOT NULL, `quantity` REAL NOT NULL, `order` INTEGER NOT NULL, `createdTimestamp` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`shoppingListId`) REFERENCES `shopping_lists_table`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // The master table holds the schema identity hash in a single row, so a later open
                // can compare it with the code's schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed primary key 42 keeps a single row. Calling this
                // again overwrites the hash instead of adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a5afbc7aba490b9532e57851120b6698')");
                return;

            default:
                // Dependency refers to WorkSpec before WorkSpec is created. SQLite checks foreign
                // keys only when rows are written, not at CREATE time, so this order works.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // The composite and single PRIMARY KEY clauses here must match the primary-key
                // positions given to Column in validateMigration. Otherwise validation reports a
                // mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Each database keeps its own master table and identity hash, written just as in
                // case 0 with a different hash value.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
        }
    }

    /**
     * Drops only the entity tables. room_master_table is left in place, and the callbacks are then
     * walked through for the chosen database.
     */
    public final void dropAllTables(SupportSQLiteDatabase db) {
        RoomDatabase current;
        switch (this.type) {
            case 0:
                // IF EXISTS lets this run against a schema that was only partly built.
                db.execSQL("DROP TABLE IF EXISTS `shopping_lists_table`");
                db.execSQL("DROP TABLE IF EXISTS `shopping_items_table`");
                // Reads the database after dropping the tables. With a null database field, the
                // cast passes but reading g throws NullPointerException.
                current = database;
                // A null list is allowed and skips the loop. With no callbacks registered, only
                // the SQL above runs.
                List appCallbacks = ((AppDatabase_Impl) current).g;
                if (appCallbacks != null) {
                    // Walks the list in order. Each element is cast to f, so an element of another
                    // type throws ClassCastException.
                    Iterator iterator = appCallbacks.iterator();

                    while (iterator.hasNext()) {
                        f callback = (f) iterator.next();
                        // getClass() dereferences the element, so a null entry in the list throws
                        // NullPointerException.
                        callback.getClass();
                    }
                }
                break;

            default:
                // Drops the seven WorkManager tables in the same order createAllTables creates
                // them. Their indices go away with them.
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                current = database;
                int ignored = WorkDatabase_Impl.v;
                // Same callback walk as case 0, but indexed by position and not by iterator. Each
                // get(i) reads the list again through the database field.
                RoomDatabase workDatabase = (WorkDatabase_Impl) current;
                List workCallbacks = workDatabase.g;
                if (workCallbacks != null) {
                    // The size is read once before the loop, so the loop runs exactly that many
                    // times.
                    int size = workCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((f) workDatabase.g.get(i)).getClass();
                    }
                }
                break;
        }
    }

    /**
     * Runs after createAllTables on a newly made database. It does no SQL itself and only walks
     * the callbacks of the chosen database, which must be set and of the matching class.
     */
    public final void onCreate(SupportSQLiteDatabase db) {
        RoomDatabase current;
        switch (this.type) {
            case 0:
                // As in dropAllTables, a null callback list skips the loop, and a null element or
                // an element of another type throws.
                current = database;
                List appCallbacks = ((AppDatabase_Impl) current).g;
                if (appCallbacks != null) {
                    Iterator iterator = appCallbacks.iterator();

                    while (iterator.hasNext()) {
                        f callback = (f) iterator.next();
                        callback.getClass();
                    }
                }
                break;
            default:
                current = database;
                int ignored = WorkDatabase_Impl.v;
                RoomDatabase workDatabase = (WorkDatabase_Impl) current;
                List workCallbacks = workDatabase.g;
                if (workCallbacks != null) {
                    int size = workCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((f) workDatabase.g.get(i)).getClass();
                    }
                }
                break;
        }
    }

    /**
     * Prepares each opened connection. The connection is stored on the database first, then
     * foreign keys are turned on, then invalidation tracking starts, and only then do the
     * callbacks see the connection.
     */
    public final void onOpen(SupportSQLiteDatabase db) {
        RoomDatabase current;
        switch (this.type) {
            case 0:
                // Field a of the database receives this connection before anything else runs, so
                // code reached from the steps below can use it.
                current = database;
                ((AppDatabase_Impl) current).a = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((AppDatabase_Impl) database).internalInitInvalidationTracker(db);
                // Runs after the tracker is set up, so callbacks that query through the database
                // see it already started.
                current = database;
                List appCallbacks = ((AppDatabase_Impl) current).g;
                if (appCallbacks != null) {
                    Iterator iterator = appCallbacks.iterator();

                    while (iterator.hasNext()) {
                        f callback = (f) iterator.next();
                        callback.getClass();
                        // Called once per element with the open connection. For three callbacks,
                        // f.a(db) runs three times; for a null or empty list, it never runs.
                        f.a(db);
                    }
                }
                break;
            default:
                // Case for any type other than 0. The same three setup steps as case 0 are done
                // against the WorkManager database, and again they come before its callbacks.
                RoomDatabase workDatabase = (WorkDatabase_Impl) database;
                int ignored = WorkDatabase_Impl.v;
                workDatabase.a = db;
                // Turns on enforcement for the CASCADE rules that link the Dependency, WorkTag,
                // SystemIdInfo, WorkName and WorkProgress tables to WorkSpec.
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).internalInitInvalidationTracker(db);
                List workCallbacks = ((WorkDatabase_Impl) database).g;
                if (workCallbacks != null) {
                    int size = workCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((f) ((WorkDatabase_Impl) database).g.get(i)).getClass();
                        // Gets the same per-callback call as case 0, with the loop count fixed to
                        // the size read before the loop.
                        f.a(db);
                    }
                }
                break;
        }
    }

    /**
     * Runs before migrations are applied. Both branches make the identical call with the
     * connection, so the type makes no difference here.
     */
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        switch (this.type) {
            case 0:
                // The connection is the only argument. Nothing from this delegate's fields is
                // passed on.
                d6.b_2.x(db);
                break;
            default:
                d6.b_2.x(db);
                break;
        }
    }

    /**
     * Checks each expected table against what TableInfo.read finds on the connection and stops at
     * the first mismatch. It returns a failed result naming the table and entity class with both
     * descriptions, or a passing result with a null message.
     */
    public final ValidationResult validateMigration(SupportSQLiteDatabase db) {
        switch (this.type) {
            case 0:
                // The expected columns take four values each: name, SQLite type, not-null, and
                // primary-key position, where 0 means the column is not part of the key.
                Map listColumns = new HashMap(6);
                listColumns.put("name", new Column("name", "TEXT", false, 0, null, 1));
                listColumns.put("color", new Column("color", "TEXT", false, 0, null, 1));
                listColumns.put("order", new Column("order", "INTEGER", true, 0, null, 1));
                listColumns.put("createdTimestamp", new Column("createdTimestamp", "INTEGER", true, 0, null, 1));
                listColumns.put("settingShowPrices", new Column("settingShowPrices", "INTEGER", true, 0, null, 1));
                // Position 1 marks id as the only primary-key column, matching its PRIMARY KEY
                // AUTOINCREMENT in createAllTables.
                listColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                Set listForeignKeys = new HashSet(0);
                Set listIndices = new HashSet(0);
                // No foreign keys or indices are expected, so a found table that has any would not
                // be equal.
                TableInfo listExpected = new TableInfo("shopping_lists_table", listColumns, listForeignKeys, listIndices);
                // Reads the live columns, foreign keys and indices of the named table from the
                // connection for the comparison.
                TableInfo listFound = TableInfo.read(db, "shopping_lists_table");
                // Equality covers columns, foreign keys and indices together, so a changed
                // nullability, such as name becoming NOT NULL, fails just as a missing column
                // does.
                if (!listExpected.equals(listFound)) {
                    // The message holds the table name, the entity class in parentheses, then the
                    // Expected and Found descriptions on their own lines.
                    return new ValidationResult("shopping_lists_table(com.welvitor.shopping.list.core.data.db.entities.ShoppingListEntity).\n Expected:\n" + listExpected + "\n Found:\n" + listFound, false);
                } else {
                    // The items table is checked only after the lists table passes, so only the
                    // first mismatch is ever reported.
                    Map itemColumns = new HashMap(9);
                    itemColumns.put("shoppingListId", new Column("shoppingListId", "INTEGER", true, 0, null, 1));
                    itemColumns.put("text", new Column("text", "TEXT", false, 0, null, 1));
                    itemColumns.put("completed", new Column("completed", "INTEGER", true, 0, null, 1));
                    itemColumns.put("price", new Column("price", "REAL", true, 0, null, 1));
                    itemColumns.put("quantity", new Column("quantity", "REAL", true, 0, null, 1));
                    itemColumns.put("order", new Column("order", "INTEGER", true, 0, null, 1));
                    itemColumns.put("createdTimestamp", new Column("createdTimestamp", "INTEGER", true, 0, null, 1));
                    itemColumns.put("amount", new Column("amount", "INTEGER", true, 0, null, 1));
                    itemColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                    Set itemForeignKeys = new HashSet(1);
                    // Describes the single foreign key: parent table, ON DELETE and ON UPDATE
                    // actions, child column shoppingListId, and parent column id. These match the
                    // SQL in createAllTables.
                    itemForeignKeys.add(new ForeignKey("shopping_lists_table", "CASCADE", "CASCADE", Arrays.asList("shoppingListId"), Arrays.asList("id")));
                    Set itemIndices = new HashSet(0);
                    TableInfo itemExpected = new TableInfo("shopping_items_table", itemColumns, itemForeignKeys, itemIndices);
                    TableInfo itemFound = TableInfo.read(db, "shopping_items_table");
                    // A pass here means both shopping tables matched. The result then carries a
                    // null message and true.
                    return !itemExpected.equals(itemFound) ? new ValidationResult("shopping_items_table(com.welvitor.shopping.list.core.data.db.entities.ShoppingItemEntity).\n Expected:\n" + itemExpected + "\n Found:\n" + itemFound, false) : new ValidationResult(null, true);
                }

            default:
                // WorkManager tables are checked in the order they are created: Dependency,
                // WorkSpec, WorkTag, SystemIdInfo, WorkName, WorkProgress, Preference.
                Map dependencyColumns = new HashMap(2);
                dependencyColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                // Positions 1 and 2 follow the order of PRIMARY KEY(`work_spec_id`,
                // `prerequisite_id`). Swapping them would fail validation against a table built by
                // createAllTables.
                dependencyColumns.put("prerequisite_id", new Column("prerequisite_id", "TEXT", true, 2, null, 1));
                // Two foreign keys point to WorkSpec id, one from each column. Both are needed for
                // the set to equal what is read.
                Set dependencyForeignKeys = new HashSet(2);
                dependencyForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                dependencyForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                // The index names must equal those in the CREATE INDEX statements, because they
                // are part of the comparison.
                Set dependencyIndices = new HashSet(2);
                dependencyIndices.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                dependencyIndices.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                // The first failure below returns at once. Later tables are not read after a
                // mismatch.
                TableInfo dependencyExpected = new TableInfo("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices);
                TableInfo dependencyFound = TableInfo.read(db, "Dependency");
                if (!dependencyExpected.equals(dependencyFound)) {
                    return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound, false);
                } else {
                    // These 25 column entries mirror the WorkSpec CREATE statement. The entries
                    // built with false are exactly the columns declared there without NOT NULL.
                    Map workSpecColumns = new HashMap(25);
                    workSpecColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
                    workSpecColumns.put("state", new Column("state", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("worker_class_name", new Column("worker_class_name", "TEXT", true, 0, null, 1));
                    workSpecColumns.put("input_merger_class_name", new Column("input_merger_class_name", "TEXT", false, 0, null, 1));
                    workSpecColumns.put("input", new Column("input", "BLOB", true, 0, null, 1));
                    workSpecColumns.put("output", new Column("output", "BLOB", true, 0, null, 1));
                    workSpecColumns.put("initial_delay", new Column("initial_delay", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("interval_duration", new Column("interval_duration", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("flex_duration", new Column("flex_duration", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("run_attempt_count", new Column("run_attempt_count", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("backoff_policy", new Column("backoff_policy", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("backoff_delay_duration", new Column("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("period_start_time", new Column("period_start_time", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("minimum_retention_duration", new Column("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("schedule_requested_at", new Column("schedule_requested_at", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("run_in_foreground", new Column("run_in_foreground", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("out_of_quota_policy", new Column("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                    // required_network_type is nullable here just as it is in the CREATE
                    // statement, which has no NOT NULL on it.
                    workSpecColumns.put("required_network_type", new Column("required_network_type", "INTEGER", false, 0, null, 1));
                    workSpecColumns.put("requires_charging", new Column("requires_charging", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("requires_device_idle", new Column("requires_device_idle", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("requires_battery_not_low", new Column("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("requires_storage_not_low", new Column("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("trigger_content_update_delay", new Column("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("trigger_max_content_delay", new Column("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                    workSpecColumns.put("content_uri_triggers", new Column("content_uri_triggers", "BLOB", false, 0, null, 1));
                    // WorkSpec is the parent of the other tables and has no foreign keys of its
                    // own. Its two indices are expected.
                    Set workSpecForeignKeys = new HashSet(0);
                    Set workSpecIndices = new HashSet(2);
                    workSpecIndices.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                    workSpecIndices.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                    TableInfo workSpecExpected = new TableInfo("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices);
                    TableInfo workSpecFound = TableInfo.read(db, "WorkSpec");
                    // A WorkSpec mismatch stops the check before the tables that refer to it are
                    // read.
                    if (!workSpecExpected.equals(workSpecFound)) {
                        return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound, false);
                    } else {
                        // tag comes first and work_spec_id second in the composite key, following
                        // PRIMARY KEY(`tag`, `work_spec_id`).
                        Map workTagColumns = new HashMap(2);
                        workTagColumns.put("tag", new Column("tag", "TEXT", true, 1, null, 1));
                        workTagColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
                        Set workTagForeignKeys = new HashSet(1);
                        workTagForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                        Set workTagIndices = new HashSet(1);
                        workTagIndices.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                        TableInfo workTagExpected = new TableInfo("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices);
                        TableInfo workTagFound = TableInfo.read(db, "WorkTag");
                        if (!workTagExpected.equals(workTagFound)) {
                            return new ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound, false);
                        } else {
                            // SystemIdInfo has a single-column key on work_spec_id, so it holds at
                            // most one system_id per work spec, and no index is expected.
                            Map systemIdColumns = new HashMap(2);
                            systemIdColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                            systemIdColumns.put("system_id", new Column("system_id", "INTEGER", true, 0, null, 1));
                            Set systemIdForeignKeys = new HashSet(1);
                            systemIdForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                            Set systemIdIndices = new HashSet(0);
                            TableInfo systemIdExpected = new TableInfo("SystemIdInfo", systemIdColumns, systemIdForeignKeys, systemIdIndices);
                            TableInfo systemIdFound = TableInfo.read(db, "SystemIdInfo");
                            if (!systemIdExpected.equals(systemIdFound)) {
                                return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdExpected + "\n Found:\n" + systemIdFound, false);
                            } else {
                                Map workNameColumns = new HashMap(2);
                                workNameColumns.put("name", new Column("name", "TEXT", true, 1, null, 1));
                                workNameColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
                                Set workNameForeignKeys = new HashSet(1);
                                workNameForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                Set workNameIndices = new HashSet(1);
                                workNameIndices.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                                TableInfo workNameExpected = new TableInfo("WorkName", workNameColumns, workNameForeignKeys, workNameIndices);
                                TableInfo workNameFound = TableInfo.read(db, "WorkName");
                                if (!workNameExpected.equals(workNameFound)) {
                                    return new ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound, false);
                                } else {
                                    // WorkProgress is also keyed by work_spec_id alone, with a
                                    // not-null progress BLOB.
                                    Map progressColumns = new HashMap(2);
                                    progressColumns.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                                    progressColumns.put("progress", new Column("progress", "BLOB", true, 0, null, 1));
                                    Set progressForeignKeys = new HashSet(1);
                                    progressForeignKeys.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                    Set progressIndices = new HashSet(0);
                                    TableInfo progressExpected = new TableInfo("WorkProgress", progressColumns, progressForeignKeys, progressIndices);
                                    TableInfo progressFound = TableInfo.read(db, "WorkProgress");
                                    if (!progressExpected.equals(progressFound)) {
                                        return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + progressExpected + "\n Found:\n" + progressFound, false);
                                    } else {
                                        // Preference is the only WorkManager table with neither
                                        // foreign keys nor indices, and long_value may be null.
                                        Map preferenceColumns = new HashMap(2);
                                        preferenceColumns.put("key", new Column("key", "TEXT", true, 1, null, 1));
                                        preferenceColumns.put("long_value", new Column("long_value", "INTEGER", false, 0, null, 1));
                                        Set preferenceForeignKeys = new HashSet(0);
                                        Set preferenceIndices = new HashSet(0);
                                        TableInfo preferenceExpected = new TableInfo("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices);
                                        TableInfo preferenceFound = TableInfo.read(db, "Preference");
                                        // Passing means all seven tables matched. The result
                                        // carries a null message and true.
                                        return !preferenceExpected.equals(preferenceFound) ? new ValidationResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceFound, false) : new ValidationResult(null, true);
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Delegate for the WorkManager database, with version 12 and type 1, which selects the default
     * branch of every switch.
     */
    public RoomOpenDelegate(WorkDatabase_Impl database) {
        // Chains to the version constructor first, so type and database are assigned after it
        // returns.
        this(12);
        // Any value other than 0 selects the WorkManager branches. 1 is the value set here.
        type = 1;
        this.database = database;
    }

    /**
     * Delegate for the shopping list database, with version 2 and type 0, which selects case 0 of
     * every switch.
     */
    public RoomOpenDelegate(AppDatabase_Impl database) {
        // Chains to set the version. The type then becomes 0, which is also the default it already
        // had.
        this(2);
        type = 0;
        this.database = database;
    }
}
