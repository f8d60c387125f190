// Stand-in for the predictive-back handler state and its easing (androidx.activity.compose / Compose material3), written for this project.
package app.back

class BackViewModel {
    suspend fun invoke() {}

    suspend fun dispatch() {}
}

object BackEasing {
    fun ease(progress: Float): Float = progress
}
