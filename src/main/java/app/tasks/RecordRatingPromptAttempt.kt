/*
 * Clears stored rating prompt attempts, then saves the current time as the latest attempt.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.recordRatingPromptAttempt(controller: RatingPromptHost) {
    controller.preferences.clearRatingPromptAttempts()
    controller.preferences.saveRatingPromptAttemptTimestamp(System.currentTimeMillis())
}
