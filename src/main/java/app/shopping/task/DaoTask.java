package app.shopping.task;

import app.shopping.db.ItemDaoHolder;
import app.shopping.db.ListDaoHolder;
import app.shopping.entity.ShoppingList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Upserts for ShoppingListsRepository: kind 1 one item, kind 2 one list (returns its id), kind 3
 * several lists.
 */
public final class DaoTask implements Callable {
    public final Object holder;
    public final int kind;
    public final Object payload;

    public DaoTask(Object holder, int kind, Object payload) {
        this.holder = holder;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                ((ItemDaoHolder) holder).itemDao.upsertAndReturnId(payload);
                return kotlin.Unit.INSTANCE;
            case 2: {
                long id = ((ListDaoHolder) holder).listDao.upsertAndReturnId(payload);
                // An update gives -1; the list keeps its own id then.
                return id == -1 ? ((ShoppingList) payload).id : id;
            }
            default:
                ((ListDaoHolder) holder).listDao.writeAll(new ArrayList((List) payload));
                return kotlin.Unit.INSTANCE;
        }
    }
}
