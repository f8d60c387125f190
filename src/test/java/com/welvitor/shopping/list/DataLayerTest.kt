/*
 * Exercises the repository and DAO of an AppComponent under Robolectric against the app's SQLite
 * database. lists() reads a list with its items and turns the rows into model objects. The first
 * test saves, updates, reorders and deletes through the repository, reading back after each step.
 * The second writes a version 1 file by hand before any component opens it, then reads it through
 * a new component.
 */
package com.welvitor.shopping.list

import android.database.sqlite.SQLiteDatabase
import app.shopping.model.ListItem
import app.shopping.model.ShoppingList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import main.AppComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data layer through the app's component: the lists and items in a SQLite file that comes back, and its migration. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private fun component() = AppComponent(app)

    /**
     * Takes the first emission of the DAO flow for the one id and converts the map of list entity
     * to item entities into model lists; an id with no row gives an empty list, which the delete
     * check relies on.
     */
    private suspend fun lists(c: AppComponent, id: Long): List<ShoppingList> = with(c.repository()) {
        (listDao.loadShoppingListsWithItems(listOf(id)).first() as Map<app.shopping.entity.ShoppingList, List<app.shopping.entity.ShoppingItem>>).toShoppingLists()
    }

    @Test
    fun listsAndItemsAreSavedUpdatedReorderedAndDeleted() = runBlocking {
        val c = component()
        val repo = c.repository()
        val id = repo.saveShoppingList(ShoppingList("Groceries"))
        repo.saveShoppingItems(listOf(ListItem(id, "Milk", price = 1.99f, quantity = 2f, order = 0), ListItem(id, "Bread", order = 1)))
        // Read through a new component rather than c, so the check goes through a component that
        // did none of the saving.
        var list = lists(component(), id).single()
        assertEquals("Groceries", list.name)
        assertEquals(listOf("Milk", "Bread"), list.items.map { it.name })
        assertEquals(2f, list.items[0].quantity)

        // Swaps the two orders and checks Milk: Milk goes from 0 to 1 and Bread from 1 to 0, so
        // sorting by order gives Bread then Milk, with one of the two items checked.
        repo.saveShoppingItem(list.items[0].copy(checked = true, order = 1))
        repo.saveShoppingItem(list.items[1].copy(order = 0))
        list = lists(c, id).single()
        assertEquals(listOf("Bread", "Milk"), list.items.sortedBy { it.order }.map { it.name })
        assertEquals(1, list.checkedCount)
        assertEquals(2, list.itemCount)

        // Items read back from the database carry their id, hence the non-null assertion.
        repo.deleteShoppingItem(list.items.first { it.name == "Bread" }.id!!)
        assertEquals(listOf("Milk"), lists(c, id).single().items.map { it.name })
        repo.deleteShoppingList(id)
        assertTrue(lists(c, id).isEmpty())
    }

    @Test
    fun aVersionOneDatabaseOpensAsVersionTwoWithItsRows() = runBlocking {
        val file = app.getDatabasePath(AppComponent.DATABASE_NAME)
        // The databases directory may not exist yet in a fresh test environment, and the file
        // cannot be created without it.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `shopping_lists_table` (`name` TEXT, `color` TEXT, `order` INTEGER NOT NULL, `createdTimestamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            db.execSQL("CREATE TABLE `shopping_items_table` (`shoppingListId` INTEGER NOT NULL, `text` TEXT, `completed` INTEGER NOT NULL, `order` INTEGER NOT NULL, `createdTimestamp` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`shoppingListId`) REFERENCES `shopping_lists_table`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execSQL("INSERT INTO shopping_lists_table (name, `order`, createdTimestamp, id) VALUES ('Old list', 0, 0, 5)")
            db.execSQL("INSERT INTO shopping_items_table (shoppingListId, text, completed, `order`, createdTimestamp, amount) VALUES (5, 'Tea', 1, 0, 0, 0)")
            // Sets the file's user version to 1, so the component that opens it next must migrate
            // it to version 2 before reading.
            db.version = 1
        }
        // The component is built only after the file is written, so it opens the existing file.
        val list = lists(component(), 5).single()
        assertEquals("Old list", list.name)
        assertEquals(listOf("Tea"), list.items.map { it.name })
        // The old row's amount was 0, yet the migrated item reads a quantity of 1.
        assertEquals(1f, list.items.single().quantity)
    }
}
