package app.shopping.ui

import kotlinx.coroutines.flow.collectLatest

internal class LoadDataJob(private val owner: ShoppingListViewModel) {
    suspend operator fun invoke() {
        val dataStore = owner.repository.preferenceKeys.dataStore
        val flow = dataStore.data()
        // Each new preferences value cancels a still-running loadCollector call for the previous
        // one.
        flow.collectLatest { wrapped -> loadCollector(owner, wrapped) }
    }
}
