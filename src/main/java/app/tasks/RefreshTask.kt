package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Unlike refreshWithTimestamp, this neither resets preferences nor records a time.
 */
suspend fun CoroutineScope.refresh(controller: RefreshController) {
    controller.preferences.setRatingPromptRated()
}
