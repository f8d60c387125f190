package app.data

/**
 * The widget configuration screen: every list with its tick, and whether any is ticked (the
 * create button is enabled only then).
 */
data class WidgetState(
    @JvmField val lists: List<WidgetList> = emptyList(),
    @JvmField val anyChecked: Boolean = false,
)
