/*
 * Eases each predictive back event's progress through BackEasing and stores it in the animatable.
 */
package app.back

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun backProgressEmitter(
    startEvent: Animatable<Float, AnimationVector1D>,
    backEvent: BackEvent,
) {
    // snapTo jumps to the eased value with no animation, so the value follows the gesture.
    BackEasing.ease(backEvent.progress).let { startEvent.snapTo(it) }
}
