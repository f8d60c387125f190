package app.settings

import app.ui.screen.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the promo banner for good. */
class HidePromoJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.setRunningTrackerPromoEnabled(false)
    }
}

/**
 * Stores the usage-and-diagnostics choice; Analytics follows the stored value and switches usage
 * analytics and crash reporting with it.
 */
class UsageTrackingJob(
    private val viewModel: SettingsViewModel,
    private val isEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.setAnalyticsTrackingEnabled(isEnabled)
    }
}
