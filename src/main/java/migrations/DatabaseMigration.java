package migrations;

import androidx.room.migration.Migration;

import q3.SupportSQLiteDatabase;

/**
 * Migrations of AppDatabase; kind 0 is 1 -> 2, which added the list's price setting and the items'
 * price and quantity. Rows are kept.
 */
public final class DatabaseMigration extends Migration {
    public final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `shopping_lists_table` ADD COLUMN `settingShowPrices` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `shopping_items_table` ADD COLUMN `price` REAL NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `shopping_items_table` ADD COLUMN `quantity` REAL NOT NULL DEFAULT 1");
    }
}
