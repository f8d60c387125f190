/*
 * Animates scrollState to its maximum offset when active is true, and does nothing otherwise.
 */
package app.shopping.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State

internal class ScrollToEndJob(
    private val active: State<Boolean>,
    private val scrollState: ScrollState,
) {
    suspend operator fun invoke() {
        // Checked only when the job is called.
        if (active.value) {
            // Scroll all the way to the end
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }
}
