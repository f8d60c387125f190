// Stand-in for androidx.compose.foundation.ScrollState (k0.I0_2 extends it), written for this project: scrolling jumps
// to the target at once.
package androidx.compose.foundation

open class ScrollState(initial: Int) {
    /** value */
    @JvmField val a = E0.o0_2(initial)
    /** maxValue */
    @JvmField val d = E0.o0_2(0)
    /** fraction carried between scroll deltas */
    @JvmField var e = 0f

    val value: Int get() = a.h()
    val maxValue: Int get() = d.h()

    suspend fun animateScrollTo(value: Int) {
        a.i(value.coerceIn(0, maxValue))
    }
}
