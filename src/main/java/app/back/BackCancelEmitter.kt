/*
 * Animates the given back progress value down to zero and suspends until that animation ends.
 */
package app.back

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun backCancelEmitter(progressionFlow: Animatable<Float, AnimationVector1D>) {
    progressionFlow.animateTo(0f)
}
