/*
 * Drives the onboarding screen. uiState starts with usage checked, then init replaces the usage
 * choice with the stored tracking setting. Each event rewrites one field or opens a page. Continue
 * writes three preferences before it marks the state finished.
 */
package app.onboarding

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.links.LinkLauncher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.ShoppingListRepository

/**
 * View model of the onboarding screen: holds the two consent choices, opens the terms and privacy
 * pages, and on continue stores the consent, the usage-and-diagnostics choice and onboarding-passed.
 */
class OnboardingViewModel(
    private val context: Context,
    private val preferences: ShoppingListRepository,
) : ViewModel() {

    /** OnboardingUiState */
    @JvmField
    val uiState: F7.n0_2 = F7.Z_2.c(OnboardingUiState(false, true, false))

    /**
     * Reads the live value on every access, so each update builds its new state from the latest
     * snapshot.
     */
    private val state: OnboardingUiState
        get() = uiState.value as OnboardingUiState

    init {
        viewModelScope.launch {
            // first() takes the stored value once at launch; later changes to the tracking
            // preference are not followed.
            val usage = preferences.isAnalyticsTrackingEnabled.first()
            uiState.value = OnboardingUiState(state.termsAndPrivacyChecked, usage, state.onboardingFinished)
        }
    }

    fun onEvent(event: OnboardingEvent) {
        when (event) {
            is TermsAndPrivacyCheckedChange ->
                uiState.value = OnboardingUiState(event.checked, state.usageAndDiagnosticsChecked, state.onboardingFinished)

            is UsageAndDiagnosticsCheckedChange ->
                uiState.value = OnboardingUiState(state.termsAndPrivacyChecked, event.checked, state.onboardingFinished)

            is TermsClicked -> context.startActivity(LinkLauncher(context).view(TERMS_URL))
            is PrivacyClicked -> context.startActivity(LinkLauncher(context).view(PRIVACY_URL))

            is ContinueClicked -> {
                val current = state
                // Continue does nothing until terms are accepted, and it does nothing once the
                // state is marked finished. Taps made while the saves are still running can still
                // start another save.
                if (!current.continueEnabled || current.onboardingFinished) return
                viewModelScope.launch {
                    preferences.setTermsAndPrivacyConsent(true)
                    preferences.setAnalyticsTrackingEnabled(current.usageAndDiagnosticsChecked)
                    preferences.setOnboardingPassed(true)
                    // Reuses the snapshot taken before the launch, so edits made during the saves
                    // are overwritten. finished turns true only after all three writes return.
                    uiState.value = OnboardingUiState(current.termsAndPrivacyChecked, current.usageAndDiagnosticsChecked, true)
                }
            }
        }
    }

    companion object {
        const val TERMS_URL = "https://apps.example/shopping-list/terms-of-service"
        const val PRIVACY_URL = "https://apps.example/shopping-list/privacy-policy"
    }
}
