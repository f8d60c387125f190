package app.datastore

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import repository.ShoppingListRepository as PreferencesRepository
import text.selection.p_2
import text.selection.u_2
import u2.j_2
import z2.e_2

class PreferenceKeys(val dataStore: j_2) : PreferencesRepository {

    /**
     * A missing count reads as 0, so the first call stores 1; each later call stores the value
     * read plus 1.
     */
    suspend fun incrementAppOpensCount() {
        var newCount = 0L
        newCount = dataStore.b().map { preferences ->
            preferences[appOpensCountKey] ?: 0L
        }.first() + 1

        u_2.c(dataStore) {
            it[appOpensCountKey] = newCount
        }
    }

    /**
     * Only a missing or zero count is raised to 1; any other stored value is left as it is.
     */
    suspend fun resetIfZero() {
        val oldCount = dataStore.b().map { preferences ->
            preferences[appOpensCountKey] ?: 0L
        }.first()
        if (oldCount == 0L) {
            u_2.c(dataStore) {
                it[appOpensCountKey] = 1L
            }
        }
    }

    // One flow per stored value, read with its default through PreferenceCollector.
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(type: Int): Flow<T> = flow<Any?> { dataStore.b().collect(PreferenceCollector(this, type)) } as Flow<T>

    override val promoPopupDisplayTimestamp: Flow<Long> get() = read(0)
    override val appOpensCount: Flow<Long> get() = read(1)
    override val firstTimeOpenTimestamp: Flow<Long> get() = read(2)
    override val hasTermsAndPrivacyConsent: Flow<Boolean> get() = read(3)
    override val onboardingPassed: Flow<Boolean> get() = read(4)
    override val appWasUpdated: Flow<Boolean> get() = read(5)
    override val isAnalyticsTrackingEnabled: Flow<Boolean> get() = read(6)
    override val isRunningTrackerPromoEnabled: Flow<Boolean>
        get() = dataStore.b().map { it[runningTrackerPromoEnabledKey] ?: true }
    override val canShowShoppingItemInputTooltip: Flow<Boolean>
        get() = dataStore.b().map { it[shoppingItemInputTooltipKey] ?: true }

    override suspend fun setTermsAndPrivacyConsent(value: Boolean) { u_2.c(dataStore) { it[termsAndPrivacyConsentKey] = value } }
    override suspend fun setOnboardingPassed(value: Boolean) { u_2.c(dataStore) { it[onboardingPassedKey] = value } }
    override suspend fun setAnalyticsTrackingEnabled(value: Boolean) { u_2.c(dataStore) { it[analyticsTrackingEnabledKey] = value } }
    override suspend fun setAppWasUpdated(value: Boolean) { u_2.c(dataStore) { it[appWasUpdatedKey] = value } }
    override suspend fun setRunningTrackerPromoEnabled(value: Boolean) { u_2.c(dataStore) { it[runningTrackerPromoEnabledKey] = value } }
    override suspend fun hideShoppingItemInputTooltip() { u_2.c(dataStore) { it[shoppingItemInputTooltipKey] = false } }
    override suspend fun setRatingPromptRated() { u_2.c(dataStore) { it[ratingPromptRatedKey] = true } }

    override suspend fun resetRatingPromptAttempts() {
        u_2.c(dataStore) {
            it.update(lastRatingPromptAttemptTimestampKey)
            it.update(ratingPromptDisplayCountKey)
        }
    }

    override suspend fun setLastRatingPromptAttemptTimestamp(timestamp: Long) { u_2.c(dataStore) { it[lastRatingPromptAttemptTimestampKey] = timestamp } }

    override suspend fun saveWidgetListIds(widgetId: String, listIds: Set<String>) {
        u_2.c(dataStore) { it[shoppingListsWidgetKey(widgetId)] = listIds }
    }

    override suspend fun removeWidget(widgetId: String) {
        u_2.c(dataStore) { editor ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                RepositoryLoadCoroutine(this, widgetId, null).invoke(editor, d7.d_2.of(cont))
            }
        }
    }

    companion object {
        /**
         * These name strings identify the stored values; renaming one leaves values already saved
         * under the old name unread.
         */
        val termsAndPrivacyConsentKey = p_2.e("KEY_HAS_TERMS_AND_PRIVACY_CONSENT")

        val analyticsTrackingEnabledKey = p_2.e("KEY_IS_ANALYTICS_TRACKING_ENABLED")
        val lastCrashTimestampKey = p_2.i("KEY_LAST_CRASH_TIMESTAMP")

        val appOpensCountKey = p_2.i("KEY_APP_OPENS_COUNT")
        val firstTimeOpenTimestampKey = p_2.i("KEY_FIRST_TIME_OPEN_TIMESTAMP")

        val appWasUpdatedKey = p_2.e("KEY_APP_WAS_UPDATED")
        val lastDisplayedWhatsNewVersionKey = p_2.h("KEY_LAST_DISPLAYED_WHATS_NEW_VERSION")
        val lastRatingPromptAttemptTimestampKey = p_2.i("KEY_LAST_RATING_PROMPT_ATTEMPT_TIMESTAMP")
        val ratingPromptRatedKey = p_2.e("KEY_RATING_PROMPT_RATED")
        val ratingPromptDoNotShowAgainKey = p_2.e("KEY_RATING_PROMPT_DO_NOT_SHOW_AGAIN")
        val ratingPromptDisplayCountKey = p_2.i("KEY_RATING_PROMPT_DISPLAY_COUNT")

        val onboardingPassedKey = p_2.e("KEY_ONBOARDING_PASSED")

        val promoPopupDisplayTimestampKey = p_2.i("KEY_PROMO_POPUP_DISPLAY_TIMESTAMP")
        val runningTrackerPromoEnabledKey = p_2.e("KEY_IS_RUNNING_TRACKER_PROMO_ENABLED")

        val shoppingItemInputTooltipKey = p_2.e("KEY_SHOW_SHOPPING_ITEM_INPUT_TOOLTIP")

        /**
         * Each id gets its own key, so every widget keeps a separate entry; id "42" gives
         * KEY_SHOPPING_LISTS_WIDGET_42.
         */
        fun shoppingListsWidgetKey(id: String) = e_2<Set<String>>("KEY_SHOPPING_LISTS_WIDGET_$id")
    }
}
