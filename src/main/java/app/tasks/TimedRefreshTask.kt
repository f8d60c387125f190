package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Preferences are reset before the timestamp is saved, so the reset cannot erase the new
 * timestamp.
 */
suspend fun CoroutineScope.refreshWithTimestamp(controller: RefreshController) {
    controller.preferences.resetRatingPromptAttempts()
    controller.preferences.setLastRatingPromptAttemptTimestamp(System.currentTimeMillis())
}
