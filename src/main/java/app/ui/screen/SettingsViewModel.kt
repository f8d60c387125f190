/*
 * Builds the settings screen's state by combining two stored preference flows into one
 * SettingsUiState, together with the app's version, which is read once at construction. The state
 * flow is started eagerly in viewModelScope, so it holds a value before anyone collects it. The
 * links and both injected fields are exposed as plain fields.
 */
package app.ui.screen

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.links.SettingsLinks
import app.shopping.ui.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import repository.ShoppingListRepository

/**
 * View model of the settings screen: the usage-and-diagnostics and promo switches from the stored
 * preferences, the app's version, and the links its rows open (events go through ActionHandler
 * kind 3).
 */
class SettingsViewModel(
    context: Context,
    @JvmField val preferences: ShoppingListRepository,
    @JvmField val analytics: Analytics,
) : ViewModel() {

    @JvmField
    val links = SettingsLinks(context, analytics)

    private val version: String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    /**
     * Until both preferences have emitted, the state assumes tracking on and promo off; after
     * that, each emission from either flow rebuilds the state from the latest pair.
     */
    @JvmField
    val uiState: StateFlow<SettingsUiState> = combine(
        preferences.isAnalyticsTrackingEnabled,
        preferences.isRunningTrackerPromoEnabled,
    ) { trackingEnabled, promoEnabled -> state(trackingEnabled, promoEnabled) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, state(true, false))

    private fun state(trackingEnabled: Boolean, promoEnabled: Boolean) = SettingsUiState(
        Settings(trackingEnabled, promoEnabled),
        if (trackingEnabled) R.string.usage_and_diagnostics_on else R.string.usage_and_diagnostics_off,
        version,
    )
}
