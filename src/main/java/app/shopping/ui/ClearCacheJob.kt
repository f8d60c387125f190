package app.shopping.ui

internal class ClearCacheJob(private val owner: ShoppingListViewModel) {
    suspend operator fun invoke() {
        // owner.repository is read on each invoke, not held by this job.
        owner.repository.preferenceKeys.clearCache()
    }
}
