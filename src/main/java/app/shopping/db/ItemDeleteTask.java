/*
 * Runs a batch write against the items table as a Callable. Both kinds take their whole list at
 * construction, wrap the database work in one transaction, and return Unit.INSTANCE. The write
 * kind hands the list to itemDao. The delete kind builds its SQL at call time, sized to the list,
 * and binds each id in list order.
 */
package app.shopping.db;

import B.QueryBuilder;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l3.Database;

import q3.SqlStatement;

import v4.StringUtil;

/**
 * kind 0 upserts the items in list through itemDao inside one transaction. Any other kind deletes
 * the shopping items whose ids are in list.
 */
public final class ItemDeleteTask implements Callable {
    public final int kind;
    public final ItemDaoHolder holder;
    public final List list;

    /**
     * Case 0 casts list back to ArrayList, which holds because the constructor only accepts one.
     */
    public ItemDeleteTask(ItemDaoHolder itemDaoHolder, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.holder = itemDaoHolder;
        this.list = arrayList;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    ItemDaoHolder holder = this.holder;
                    Database database = holder.database;
                    database.beginTransaction();
                    try {
                        // If writeAll throws, setTransactionSuccessful is skipped, so the
                        // transaction ends without being marked successful.
                        holder.itemDao.writeAll((ArrayList) this.list);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StringBuilder stringBuilder = QueryBuilder.begin("DELETE FROM shopping_items_table WHERE id IN (");
                    List idList = this.list;
                    // The loop below binds indices 1 through size, so the placeholder count must
                    // equal the list size; for ids [5, 9], index 1 gets 5 and index 2 gets 9.
                    StringUtil.appendPlaceholders(idList.size(), stringBuilder);
                    String sql = stringBuilder.append(")").toString();
                    ItemDaoHolder holder = this.holder;
                    // A fresh statement is compiled on each call, because its SQL text depends on
                    // how many ids there are.
                    SqlStatement sqlStatement = holder.database.compileStatement(sql);
                    int index = 1;
                    for (Long id : (List<Long>) idList) {
                        sqlStatement.bindLong(index, id);
                        index++;
                    }
                    Database database = holder.database;
                    database.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
