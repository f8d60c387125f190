// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): jumps to the target, no animation frames.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
