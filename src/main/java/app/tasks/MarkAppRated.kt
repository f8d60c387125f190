package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Unlike recordRatingPromptAttempt, this neither resets preferences nor records a time.
 */
suspend fun CoroutineScope.markAppRated(controller: RatingPromptHost) {
    controller.preferences.setRatingPromptRated()
}
