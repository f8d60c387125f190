package app.shopping.ui

internal class DelayedFetchJob(private val owner: ShoppingListViewModel, private val seconds: Long) {
    suspend operator fun invoke() {
        val lists = owner.repository.listSource
        // seconds goes unchanged to fetchLists; this class does no waiting itself.
        lists.fetchLists(seconds)
    }
}
