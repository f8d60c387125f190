/*
 * Adapts values from an upstream flow before passing them to a delegate collector, choosing the
 * handling by a type code fixed at construction. Codes 0 to 6 each read one Preferences key. Every
 * other code treats the value as a k0_2 state and either forwards its b field or throws.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import u2.Z_2
import u2.b0_2
import u2.d_2
import u2.k0_2
import u2.o0_2

class PreferenceCollector(
	val delegate: FlowCollector<Any?>,
	val type: Int,
) : FlowCollector<Any?> {

	// Types 0 to 6 read one preference with its default; any other type unwraps a DataStore state
	override suspend fun emit(value: Any?) =
		when (type) {
			// A missing key becomes 0L for codes 0 to 2, false for codes 3 to 5 and true for code
			// 6, so the delegate never receives null for these codes; a value that is not
			// Preferences fails the cast with ClassCastException.
			0 ->
				delegate.emit(
					(value as Preferences)[PreferenceKeys.promoPopupDisplayTimestampKey] ?: 0L
				)

			1 ->
				delegate.emit(
					(value as Preferences)[PreferenceKeys.appOpensCountKey] ?: 0L
				)

			2 ->
				delegate.emit(
					(value as Preferences)[PreferenceKeys.firstTimeOpenTimestampKey] ?: 0L
				)

			3 ->
				delegate.emit(
					(value as Preferences)[PreferenceKeys.termsAndPrivacyConsentKey] ?: false
				)

			4 ->
				delegate.emit(
					(value as Preferences)[PreferenceKeys.onboardingPassedKey] ?: false
				)

			5 ->
				delegate.emit(
					(value as Preferences)[PreferenceKeys.appWasUpdatedKey] ?: false
				)

			// Unlike the other flags, tracking counts as enabled when the key was never written.
			6 ->
				delegate.emit(
					(value as Preferences)[PreferenceKeys.analyticsTrackingEnabledKey] ?: true
				)

			else ->
				when (val state = value as k0_2) {
					is b0_2 -> throw state.b

					is d_2 -> delegate.emit(state.b)

					is Z_2, is o0_2 ->
						error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

					else -> throw NoWhenBranchMatchedException()
				}
		}
}
