package app.compose.runtime

import D1.h

/**
 * Suspending block that runs [source] in the given scope.
 */
class SuspendAction(
	val source: h,
) : suspend (C7.G_2) -> Unit {

	/**
	 * Each call runs source.b() in the caller's coroutine.
	 */
	override suspend fun invoke(scope: C7.G_2) {
		source.b()
	}
}
