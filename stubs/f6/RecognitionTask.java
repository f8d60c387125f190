// Stand-in for com.google.android.gms.tasks.Task as ML Kit hands it out (Play services tasks), with its listener calls, written for this project.
package f6;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import completion.CompletionListener;
import completion.TaskResult;

public final class RecognitionTask extends TaskResult {
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    public static RecognitionTask done(Object result) {
        RecognitionTask task = new RecognitionTask();
        task.finish(result, null);
        return task;
    }

    // addOnSuccessListener(executor, listener)
    public RecognitionTask c(Executor executor, U5.o_2 listener) {
        whenDone(() -> {
            if (h()) {
                executor.execute(() -> listener.c(result));
            }
        });
        return this;
    }

    // addOnCompleteListener(listener): called on the main thread
    public RecognitionTask a(CompletionListener listener) {
        whenDone(() -> C4.j_2.a.execute(() -> listener.onComplete(this)));
        return this;
    }

    // isSuccessful
    public synchronized boolean h() {
        return complete && error == null;
    }

    // getResult
    public synchronized Object f() {
        // A failure throws IllegalStateException and an unfinished task returns null, where Play
        // services throws RuntimeExecutionException and IllegalStateException for these.
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }

    /**
     * Finishing a second time overwrites the outcome, while Play services rejects a second
     * completion.
     */
    public void finish(Object value, Exception failure) {
        ArrayList<Runnable> run;
        synchronized (this) {
            result = value;
            error = failure;
            complete = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }
}
