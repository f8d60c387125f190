/*
 * Suspends while the given BackViewModel runs its dispatch call, then returns that result.
 */
package app.back

internal suspend fun backDispatchRunner(appViewModel: BackViewModel) =
    appViewModel.dispatch()
