package app.shopping.ui

internal class ScheduleJob(private val owner: ShoppingListViewModel) {
    suspend operator fun invoke() {
        val lists = owner.repository.listSource
        // listId is read when invoked, not when this job was built.
        lists.scheduleSync(owner.listId)
    }
}
