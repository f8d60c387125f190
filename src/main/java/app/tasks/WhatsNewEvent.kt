package app.tasks

/** An answer in the what's-new dialog. */
sealed interface WhatsNewEvent

/** Rate the app in the store. */
object RateWhatsNew : WhatsNewEvent

/** Share the app's store link. */
object ShareWhatsNew : WhatsNewEvent

/** Close the dialog. */
object CloseWhatsNew : WhatsNewEvent
