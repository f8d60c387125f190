/*
 * Suspends while the given BackViewModel runs its invoke call, then returns that result.
 */
package app.back

internal suspend fun backCallbackRunner(appViewModel: BackViewModel) =
    appViewModel.invoke()
