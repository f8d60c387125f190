package repository

import kotlinx.coroutines.flow.Flow

/**
 * The app's preferences (DataStore). PreferenceKeys is the implementation.
 */
interface ShoppingListRepository {
    val hasTermsAndPrivacyConsent: Flow<Boolean>
    val onboardingPassed: Flow<Boolean>
    val isAnalyticsTrackingEnabled: Flow<Boolean>
    val appWasUpdated: Flow<Boolean>
    val appOpensCount: Flow<Long>
    val firstTimeOpenTimestamp: Flow<Long>
    val promoPopupDisplayTimestamp: Flow<Long>
    val isRunningTrackerPromoEnabled: Flow<Boolean>
    val canShowShoppingItemInputTooltip: Flow<Boolean>

    suspend fun setTermsAndPrivacyConsent(value: Boolean)
    suspend fun setOnboardingPassed(value: Boolean)
    suspend fun setAnalyticsTrackingEnabled(value: Boolean)
    suspend fun setAppWasUpdated(value: Boolean)
    suspend fun setRunningTrackerPromoEnabled(value: Boolean)
    suspend fun hideShoppingItemInputTooltip()

    /** The rating prompt was answered with "rate". */
    suspend fun setRatingPromptRated()

    /** Clears the rating prompt's attempt time and display count. */
    suspend fun resetRatingPromptAttempts()

    /** Stores the time of the last rating prompt attempt. */
    suspend fun setLastRatingPromptAttemptTimestamp(timestamp: Long)

    suspend fun saveWidgetListIds(widgetId: String, listIds: Set<String>)
    suspend fun removeWidget(widgetId: String)
}
