package app.shopping.ui

/** Events of the create/edit list screen, handled by ActionHandler kind 0. */
sealed interface ListUiEvent

/** The name as typed, a picked suggestion, or null when the name is cleared. */
class ListNameChangedEvent(@JvmField val text: String?) : ListUiEvent

/** Save (or Create) tapped. */
object SaveListEvent : ListUiEvent
