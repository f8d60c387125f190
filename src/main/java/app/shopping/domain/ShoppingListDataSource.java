/*
 * Wraps a ShoppingListsRepository and offers two operations on it. loadShoppingList binds a list
 * id into a SQL query over the lists and items tables and hands it, with both table names, to
 * RoomFlowFactory to get a flow. saveShoppingItem forwards one item to the repository and replaces
 * any non-suspended result with a fixed value. The repository is the only state and is set once at
 * construction.
 */
package app.shopping.domain;

import flow.ShoppingListFlow;

import database.RoomFlowFactory;
import database.RoomSqlQuery;

import app.shopping.db.ListDaoHolder;
import app.shopping.db.ListQueryTask;

import intrinsics.KotlinIntrinsics;

import app.datastore.ShoppingListsRepository;
import app.datastore.RoomFlow;

import app.shopping.model.ListItem;

public final class ShoppingListDataSource {
    public final ShoppingListsRepository repository;

    // Every variant performs the same check and assignment.
    public ShoppingListDataSource(ShoppingListsRepository repository, int variant) {
        // The variant only selects a branch and is not stored, so instances built with different
        // variants behave identically.
        switch (variant) {
            case 1:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 3:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 4:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 5:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 6:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 7:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
        }
    }

    public ShoppingListFlow loadShoppingList(long listId) {
        ListDaoHolder listDaoHolder = this.repository.listDao;
        // The LEFT JOIN keeps a list that has no items as a single row with null item columns.
        // Items are ordered by completed ascending, then by their order column, then newest
        // createdTimestamp first. The 1 passed to acquire is the count of ? placeholders, matching
        // the single bindLong at index 1.
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM shopping_lists_table AS shoppingList LEFT JOIN shopping_items_table AS item ON shoppingList.id = item.shoppingListId WHERE shoppingList.id = ? ORDER BY item.completed ASC, item.`order` ASC, item.createdTimestamp DESC",
                1);
        query.bindLong(1, listId);
        // Lists both tables the query reads, lists first then items; these are handed to
        // createFlow together with the query task.
        String[] tables = {"shopping_lists_table", "shopping_items_table"};
        ListQueryTask listQueryTask = new ListQueryTask(listDaoHolder, query, 0);
        RoomFlow roomFlow = RoomFlowFactory.createFlow(listDaoHolder.database, tables, listQueryTask);
        return new ShoppingListFlow(7, roomFlow);
    }

    public Object saveShoppingItem(ListItem listItem, d7.d_2 continuation) {
        Object result = this.repository.saveShoppingItem(listItem, continuation);
        // A COROUTINE_SUSPENDED result is passed back unchanged; any other value from the
        // repository is dropped and Z6.y_2.a is returned in its place.
        if (result == e7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Z6.y_2.a;
    }
}
