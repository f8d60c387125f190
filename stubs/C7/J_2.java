// Stand-in for kotlinx.coroutines BuildersKt / JobKt / CoroutineScopeKt / ExceptionsKt (kotlinx-coroutines, R8-merged, obfuscated name), written for this project.
package C7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class J_2 {
    private J_2() {
    }

    /** launch$default: mask bit 1 leaves out the context, bit 2 the start mode. */
    public static E0_2 w(G_2 scope, CoroutineContext context, Object start, l7.e_2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** launch: start is kotlinx's CoroutineStart or a readable twin naming one of its modes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static E0_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Object block) {
        CoroutineStart mode = start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(start.toString());
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        Launched coroutine = new Launched(newContext, !mode.isLazy());
        Function2 body;
        if (block instanceof f7.i_2) {
            body = (receiver, completion) -> ((f7.i_2) block).startOn(receiver, (Continuation) completion);
        } else if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            body = (Function2) block;
        } else {
            // Blocks written against the project's names cast the receiver and the continuation to them.
            body = (receiver, completion) -> ((Function2) block).invoke(H7.e_2.of(receiver), d7.d_2.of(completion));
        }
        coroutine.start(mode, coroutine, body);
        return coroutine;
    }

    /** Job() */
    public static F0_2 e() {
        return new F0_2(null);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static G_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new F0_2(null));
        }
        return new H7.e_2(context);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The coroutine launch starts (kotlinx's StandaloneCoroutine). */
    public static final class Launched extends AbstractCoroutine<kotlin.Unit> implements E0_2 {
        Launched(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
