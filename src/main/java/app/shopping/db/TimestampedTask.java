package app.shopping.db;

import kotlin.Unit;

import android.os.Bundle;

import java.util.concurrent.Callable;

import l3.Database;
import l3.StatementPool;

import G3.SharedStatementPool;

import q3.SqlStatement;

import q5.AnalyticsHost;

/**
 * The type of target depends on kind: ItemDaoHolder for 0, ListDaoHolder for 1, AnalyticsHost for
 * any other kind. The timestamp is the only value passed in.
 */
public final class TimestampedTask implements Callable {
    public final int kind;
    public final Object target;
    public final long timestamp;

    public TimestampedTask(int kind, long timestamp, Object target) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    ItemDaoHolder holder = (ItemDaoHolder) target;
                    StatementPool pool = (SharedStatementPool) holder.pool;
                    Database database = (Database) holder.database;
                    // The pooled statement is released in the outer finally, even when the update
                    // or the transaction throws.
                    SqlStatement statement = pool.acquire();
                    // The pooled statement has one parameter, at index 1.
                    statement.bindLong(1, timestamp);
                    try {
                        database.beginTransaction();
                        try {
                            statement.executeUpdateDelete();
                            // Success is marked only after executeUpdateDelete returns. If it
                            // throws, endTransaction still runs, but the transaction is not marked
                            // successful.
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
                    ListDaoHolder holder = (ListDaoHolder) target;
                    StatementPool pool = (SharedStatementPool) holder.pool;
                    Database database = (Database) holder.database;
                    SqlStatement statement = pool.acquire();
                    statement.bindLong(1, timestamp);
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
                    // For any other kind, an event carrying fatal=1 and the timestamp is logged,
                    // and null is returned.
                    Bundle bundle = new Bundle();
                    bundle.putInt("fatal", 1);
                    bundle.putLong("timestamp", timestamp);
                    ((AnalyticsHost) target).logger.logEvent(bundle);
                    return null;
                }
        }
    }
}
