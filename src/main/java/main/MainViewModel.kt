package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.PreferenceKeys
import app.navigation.HomeRoute
import app.navigation.OnboardingRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View model of MainActivity: counts the app opening and picks the start screen from the
 * onboarding-passed preference; the splash screen stays up until it is known.
 */
class MainViewModel(private val preferences: PreferenceKeys) : ViewModel() {

    /** The start route (app.navigation.Route), null while it is being read. */
    @JvmField
    val startRoute: E0.j0_2 = E0.r0_2(null, E0.d0_2.j0)

    val isLoading: Boolean
        get() = startRoute.value == null

    init {
        viewModelScope.launch {
            val stored = preferences.dataStore.b().first()
            val onboardingPassed = stored[PreferenceKeys.onboardingPassedKey] ?: false
            startRoute.value = if (onboardingPassed) HomeRoute.HOME else OnboardingRoute.ONBOARDING
            preferences.incrementAppOpensCount()
        }
    }
}
