/*
 * Packages a single-row delete, or an analytics log, as a Callable so the caller decides where and
 * when it runs. All three inputs are fixed at construction, and call() only reads them. Both
 * delete kinds take the same path: take a statement from the holder's pool, bind the id at index
 * 1, run it inside a transaction, then return the statement to the pool. The delete kinds return
 * Unit.INSTANCE, while the logging kind returns null.
 */
package app.shopping.db;

import kotlin.Unit;

import android.os.Bundle;

import java.util.concurrent.Callable;

import l3.Database;
import l3.StatementPool;

import q3.SqlStatement;

import q5.AnalyticsHost;

/**
 * Kind 0 deletes the item with the given id (target an ItemDaoHolder), kind 1 the list (target a
 * ListDaoHolder); any other kind logs a fatal event with the long as its timestamp (AnalyticsHost).
 */
public final class DeleteByIdTask implements Callable {
    public final int kind;
    public final Object target;
    public final long id;

    /**
     * The argument order (kind, id, target) differs from the field order. The runtime type of
     * target must match kind, or the cast in call() throws ClassCastException.
     */
    public DeleteByIdTask(int kind, long id, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    ItemDaoHolder holder = (ItemDaoHolder) target;
                    StatementPool pool = holder.pool;
                    Database database = holder.database;
                    SqlStatement statement = pool.acquire();
                    statement.bindLong(1, id);
                    // The outer finally returns the statement to the pool even when beginning the
                    // transaction or the delete throws.
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            // Reached only if the delete did not throw, so a failed delete ends
                            // the transaction without marking it successful.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        pool.release(statement);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same sequence as kind 0; only the holder type, and so the pool the statement
                    // comes from, differs.
                    ListDaoHolder holder = (ListDaoHolder) target;
                    StatementPool pool = holder.pool;
                    Database database = holder.database;
                    SqlStatement statement = pool.acquire();
                    statement.bindLong(1, id);
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        pool.release(statement);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fatal", 1);
                    bundle.putLong("timestamp", id);
                    ((AnalyticsHost) target).logger.logEvent(bundle);
                    return null;
                }
        }
    }
}
