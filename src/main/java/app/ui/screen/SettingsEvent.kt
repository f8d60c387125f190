package app.ui.screen

/** A tap on the settings screen; ActionHandler kind 3 handles each one. */
interface SettingsEvent

/** The promo banner was tapped: open the promoted app's store page. */
data object RateEvent : SettingsEvent

/** The promo banner's hide button was tapped: hide it for good. */
data object HidePromoEvent : SettingsEvent

data object RateAppEvent : SettingsEvent

data object MoreAppsEvent : SettingsEvent

data object ContactUsEvent : SettingsEvent

data object TermsEvent : SettingsEvent

data object PrivacyEvent : SettingsEvent
