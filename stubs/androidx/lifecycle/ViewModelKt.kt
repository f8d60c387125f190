// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope for Kotlin callers), written for this project.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val e0_2.viewModelScope: CoroutineScope
    get() = Y_2.h(this)
