/*
 * Implements one-argument callbacks whose behaviour is chosen by caseIndex in a single when
 * expression, each case casting captured and the argument to the types it needs. Cases cover
 * shutting down a recomposer under its lock, recording reads for an observer, copying a property
 * block onto a target with change flags, wrapping a draw block, restoring navigation state from a
 * Bundle, applying a scroll delta with carry-over, walking a coordinator chain, and closing a
 * lazily created resource. Most cases return Unit; cases 5, 6, 12 and 18 return Booleans, and
 * several others return a computed object or number.
 */
package app.compose.runtime

import B0.i2_2
import D1.L_2
import D1.q_2
import E0.C0_2
import E0.K0_2
import E0.j0_2
import X0.Q_2
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import k0.I0_2
import m0.E0_2
import m0.w0_2
import q1.r0_2
import q1.x0_2
import app.analytics.A0_2
import u2.Z_2
import u2.m0_2

/**
 * One-argument function whose behaviour is picked by [caseIndex]; [captured] is the
 * object the selected case works with.
 */
class DispatchingLambda(
    val caseIndex: Int,
    val captured: Any?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Does nothing when observer.h is set. Otherwise, under the lock on observer.f, it creates the
     * read set only when map.c is null, stores it, and registers it with map.f for the current
     * scope, so registration happens once per fresh set. It then records value with the current
     * token and scope, and always returns Unit.
     */
    private fun observeRead(value: Any?): Any {
        val observer = captured as O0.y_2
        if (!observer.h) {
            synchronized(observer.f) {
                val map = observer.i!!
                val scope = map.b!!
                val token = map.d
                var reads = map.c
                if (reads == null) {
                    reads = g0.y_2()
                    map.c = reads
                    map.f.i(scope, reads)
                }
                map.c(value, token, scope, reads)
            }
        }
        return Unit
    }

    /**
     * Any caseIndex outside 0 to 22, including negative values, falls through to the final else
     * branch.
     */
    override fun invoke(p: Any?): Any? = when (caseIndex) {
        0 -> {
            val request = p as L_2
            // same request without its first component
            (captured as q_2).a(L_2(null, request.b, request.c, request.d, request.e)).value
        }
        1 -> {
            val cause = p as Throwable?
            val cancellation = C7.J_2.a("Recomposer effect job completed", cause)
            val recomposer = captured as K0_2
            // Both branches run under the lock on recomposer.c. With a runner present, the state
            // goes to ShuttingDown, the runner is cancelled with the cancellation, p is cleared,
            // and a completion callback carrying the cause is attached. Without a runner, the
            // cancellation is stored in e and the state goes straight to ShutDown.
            synchronized(recomposer.c) {
                val runner = recomposer.d
                if (runner != null) {
                    recomposer.s.m(null, C0_2.ShuttingDown)
                    runner.d(cancellation)
                    recomposer.p = null
                    runner.o(i2_2(recomposer, 5, cause))
                } else {
                    recomposer.e = cancellation
                    recomposer.s.m(null, C0_2.ShutDown)
                }
            }
            Unit
        }
        2 -> {
            (captured as E0.y_2).z(p)
            Unit
        }
        3 -> {
            // Only arguments of type O0.C_2 get g(4) before being handed on; every other argument
            // is passed to a unchanged.
            if (p is O0.C_2) {
                p.g(4)
            }
            (captured as g0.E_2).a(p)
            Unit
        }
        4 -> {
            (captured as K7.g_2).b()
            Unit
        }
        5 -> {
            val handler = (captured as N0.j_2).c
            // With no handler set, the case answers true.
            if (handler != null) handler.a(p) else true
        }
        // Returns whether retainAll removed any element from the list.
        6 -> (p as MutableList<Any?>).retainAll(captured as Collection<Any?>)
        7 -> observeRead(p)
        8 -> {
            val target = p as X0.N_2
            val source = captured as Q_2
            // The first six properties go through setters. The next four are compared field by
            // field, and each one that differs sets its own bit in X, 0x100 through 0x800, before
            // it is written.
            target.f(source.r0)
            target.g(source.s0)
            target.b(source.t0)
            target.m(source.u0)
            target.o(source.v0)
            target.h(source.w0)
            if (target.n0 != source.x0) {
                target.X = target.X or 0x100
                target.n0 = source.x0
            }
            if (target.o0 != source.y0) {
                target.X = target.X or 0x200
                target.o0 = source.y0
            }
            if (target.p0 != source.z0) {
                target.X = target.X or 0x400
                target.p0 = source.z0
            }
            if (target.q0 != source.A0) {
                target.X = target.X or 0x800
                target.q0 = source.A0
            }
            target.l(source.B0)
            target.j(source.C0)
            target.e(source.D0)
            // both operands are null here, so this never applies
            if (null as Any? != null) {
                target.X = target.X or 0x20000
            }
            target.d(source.E0)
            target.k(source.F0)
            // u0 is compared through X0.L_2.q rather than !=, and bit 0x8000 is set only when that
            // call reports a difference.
            if (!X0.L_2.q(target.u0, source.G0)) {
                target.X = target.X or 0x8000
                target.u0 = source.G0
            }
            Unit
        }
        9 -> {
            val scope = p as Z0.e_2
            val owner = captured as a1.c_2
            val clip = owner.l
            // The extra step runs only when n and v are both true and l is non-null. The context
            // state is saved first and restored in finally, so it is restored even if block
            // throws; otherwise block runs directly.
            if (owner.n && owner.v && clip != null) {
                val block = owner.d
                val context = scope.x()
                val saved = context.i()
                context.e().n()
                try {
                    ((context.a as Z5.c_2).X as l6.d_2).e().e(clip, 1)
                    block.invoke(scope)
                } finally {
                    B.j_2.B(context, saved)
                }
            } else {
                owner.d.invoke(scope)
            }
            Unit
        }
        10 -> {
            val bundle = p as Bundle?
            val navController = A0_2.h(captured as Context)
            // A null bundle leaves the controller untouched, but it is still returned.
            if (bundle != null) {
                bundle.setClassLoader(navController.a.classLoader)
                navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = navController.n
                // Saved back-stack states are cleared before restoring, so entries left over from
                // an earlier state do not survive.
                backStackStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // The destination ids and string ids are paired by position and stored in m, but
                // only when both arrays are present.
                if (destIds != null && ids != null) {
                    var index = 0
                    while (index < destIds.size) {
                        navController.m.put(destIds[index], ids[index])
                        index++
                    }
                }
                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each saved state id has its own key, the base key followed by the id.
                        // Ids whose parcelable array is missing are skipped.
                        val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (states != null) {
                            val entries = ArrayDeque<b3.m_2>(states.size)
                            for (parcelable in states) {
                                entries.addLast(parcelable as b3.m_2)
                            }
                            backStackStates.put(id, entries)
                        }
                    }
                }
                navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            navController
        }
        11 -> {
            val state = p as d1.C_2
            val owner = captured as d1.c_2
            owner.g(state)
            owner.i?.invoke(state)
            Unit
        }
        12 -> p == captured
        13 -> {
            val components = p as j0.q_2
            val first = components.b.coerceIn(0.0f, 1.0f)
            val second = components.c.coerceIn(-0.5f, 0.5f)
            val third = components.d.coerceIn(-0.5f, 0.5f)
            val fourth = components.a.coerceIn(0.0f, 1.0f)
            X0.u_2(X0.u_2.a(X0.L_2.b(first, second, third, fourth, Y0.d_2.t), captured as Y0.c_2))
        }
        14 -> {
            val delta = (p as Number).toFloat()
            val state = captured as I0_2
            // The fraction carried in e from the previous call is added in. For example, with
            // current 10, delta 2.7 and e 0.2, requested is 12.9. If the bounds call returns 12.9
            // unchanged, consumed is 2.9, rounded is 3, current becomes 13, e becomes -0.1, and
            // the result is 2.7.
            val requested = state.a.h() + delta + state.e
            val clamped = n4.a_2.q(requested, 0.0f, state.d.h().toFloat())
            val limited = requested != clamped
            val current = state.a
            val consumed = clamped - current.h()
            val rounded = Math.round(consumed)
            current.i(current.h() + rounded)
            // keep the fractional part for the next call
            state.e = consumed - rounded
            // When the bounds call changed the value, only the consumed amount is reported, not
            // the full delta.
            if (limited) consumed else delta
        }
        15 -> {
            (captured as w0_2).I0.w0 = p as n1.q_2
            Unit
        }
        16 -> {
            val position = (p as W0.c_2).a
            val state = captured as E0_2
            W0.c_2(E0_2.a(state, state.h, position, state.g))
        }
        17 -> {
            val child = p as p1.b_2
            // Children for which u() is false contribute nothing. When d().b is set, r() runs
            // before the entries of d().i are read.
            if (child.u()) {
                if (child.d().b) {
                    child.r()
                }
                val lines = captured as p1.a_2
                for (entry in child.d().i.entries) {
                    p1.a_2.a(lines, entry.key as n1.m_2, (entry.value as Number).toInt(), child.l())
                }
                var coordinator = child.l().s0
                // Walks the s0 chain starting above the child's l() and stops at lines.a.l().
                // Reaching a null before that point throws at the non-null assertion.
                while (true) {
                    val current = coordinator!!
                    if (current == lines.a.l()) {
                        break
                    }
                    for (line in lines.c(current).keys) {
                        p1.a_2.a(lines, line as n1.m_2, lines.d(current, line), current)
                    }
                    coordinator = current.s0
                }
            }
            Unit
        }
        18 -> {
            (captured as G0.d_2).b(p as Q0.o_2)
            true
        }
        19 -> {
            val configuration = p as Configuration
            (captured as j0_2).value = Configuration(configuration)
            Unit
        }
        20 -> c.l_2(1, captured as r0_2)
        21 -> {
            // compareAndSet makes only the first call that flips the flag from false to true
            // deliver Unit; every later call does nothing.
            if (q1.w0_2.b.compareAndSet(false, true)) {
                (captured as E7.i_2).t(Unit)
            }
            Unit
        }
        22 -> {
            val scope = p as Z0.e_2
            val drawTarget = scope.x().e()
            (captured as x0_2).h0?.invoke(drawTarget, scope.x().b as a1.c_2)
            Unit
        }
        else -> {
            val cause = p as Throwable?
            val state = captured as u2.N_2
            // A non-null cause is wrapped and passed to state.g; a null cause skips that step. The
            // lazy value is closed only if it has already been created, so closing never forces it
            // into existence.
            if (cause != null) {
                state.g.K(Z_2(cause))
            }
            if (state.i.isInitialized()) {
                (state.i.value as m0_2).close()
            }
            Unit
        }
    }
}
