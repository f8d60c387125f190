// Stand-in for androidx.core.os.BundleKt (bundleOf, androidx.core), written for this project.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle().apply {
    for ((key, value) in pairs) {
        // Unlisted types become strings here; androidx stores them typed or throws.
        when (value) {
            null -> putString(key, null)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is String -> putString(key, value)
            else -> putString(key, value.toString())
        }
    }
}
