/*
 * Passes each back event's progress through BackEasing and sets the animatable to the result.
 */
package app.back

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun backProgressForwarder(
    emitProgress: Animatable<Float, AnimationVector1D>,
    backEvent: BackEvent,
) {
    // snapTo sets the value at once instead of animating toward it.
    BackEasing.ease(backEvent.progress).let { emitProgress.snapTo(it) }
}
