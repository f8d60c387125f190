/*
 * Dispatches one callback on the integer type given at construction. Branches cover five payload
 * kinds. Three tear down or rebuild a capture task's session: replace a runner's session, attach a
 * binding, or close a task. The other two fan out to a list of callbacks, flush a controller, or
 * re-check and re-apply repeating metering. Task branches act only while the task's session() is
 * non-null. They end with publish followed by finish.
 */
package app.pipeline;

import app.shopping.ui2.TaskLauncher;
import app.shopping.ui2.ThreadChecker;
import binding.BindingState;
import capture.AttachTask;
import capture.CloseTask;
import capture.TaskRunner;
import control.Controller;
import metering.ConfigTask;
import metering.MeteringHolder;
import metering.RepeatingConfig;
import metering.RepeatingOptions;
import metering.RepeatingTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

// Runs the callback behaviour selected by type against the payload.
public final class ActionDispatcher implements ActionCallback {
    /**
     * Selects the branch of run: 0 treats payload as a CallbackList, 1 as a Controller, 2 as a
     * MeteringHolder, 3 as a TaskRunner, 4 as an AttachTask and any other value as a CloseTask; a
     * payload of another class fails the cast with ClassCastException.
     */
    public final int type;
    public final Object payload;
    public ActionDispatcher(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void run(ConfigTarget value) {
        // Only case 0 reads the value argument; it hands it unchanged to every nested callback.
        switch (type) {
            case 3: {
                TaskRunner task = (TaskRunner) payload;
                if (task.session() != null) {
                    ThreadChecker.check();
                    ReorderEvent reorder = task.reorder;
                    // The pending reorder and the open handle are each cleared and their fields
                    // nulled before task.lock is released and a new session is created, so a later
                    // pass finds nothing left to cancel or close.
                    if (reorder != null) {
                        reorder.cancel();
                        task.reorder = null;
                    }
                    SessionHandle handle = task.handle;
                    if (handle != null) {
                        handle.close();
                        task.handle = null;
                    }
                    task.lock.release();
                    task.name();
                    task.result = task.createSession((RunnerConfig) task.config, task.value);
                    // get() blocks until the session result is ready; requireNonNull throws for a
                    // null result, and publish receives a fresh unmodifiable one-element list.
                    Object produced = task.result.get();
                    task.publish(Collections.unmodifiableList(new ArrayList<>(
                            Collections.singletonList(Objects.requireNonNull(produced)))));
                    task.finish();
                    return;
                }
                return;
            }
            case 4: {
                AttachTask task = (AttachTask) payload;
                if (task.session() != null) {
                    BindingState attaching = task.binding;
                    ThreadChecker.check();
                    // pendingAttach stays true from before create until after finish, and refresh
                    // runs only once it is reset; an exception from create or get leaves the flag
                    // set because the reset lines follow them.
                    attaching.pendingAttach = true;
                    task.setAttached(true);
                    task.result = task.create(task.name(), (AttachConfig) task.config, task.value);
                    Object produced = task.result.get();
                    task.publish(Collections.unmodifiableList(new ArrayList<>(
                            Collections.singletonList(Objects.requireNonNull(produced)))));
                    task.finish();
                    BindingState binding = task.binding;
                    ThreadChecker.check();
                    binding.pendingAttach = false;
                    binding.refresh();
                    return;
                }
                return;
            }
            // Matching does not depend on order, so this default catches every type except 0 to 4
            // even though it precedes case 0.
            default: {
                CloseTask task = (CloseTask) payload;
                if (task.session() != null) {
                    task.close((CloseConfig) task.config, task.value);
                    task.finish();
                }
                return;
            }
            case 0: {
                // Callbacks run in list order on this thread; the cast requires the list to be an
                // ArrayList.
                List<?> list = (ArrayList<?>) ((CallbackList) payload).callbacks;
                for (Object item : list) {
                    ((ActionCallback) item).run(value);
                }
                return;
            }
            case 1: {
                Controller controller = (Controller) payload;
                controller.flush();
                return;
            }
            case 2: {
                MeteringHolder holder = (MeteringHolder) payload;
                // The target is recomputed even when no repeating task is held.
                holder.target = holder.computeTarget();
                RepeatingTask task = (RepeatingTask) holder.task;
                if (task != null) {
                    RepeatingConfig config = task.config;
                    boolean attached;
                    try {
                        // Blocks on a freshly launched RepeatingTask built from the same config;
                        // its result must be a Boolean, and interruption or failure surfaces as an
                        // unchecked RuntimeException.
                        Object result = TaskLauncher.launch(new RepeatingTask(config, 1)).result.get();
                        attached = (Boolean) result;
                    } catch (InterruptedException | ExecutionException e) {
                        throw new RuntimeException(
                                "Unable to check if MeteringRepeating is attached.", e);
                    }
                    if (attached) {
                        // Target, options and description come from config.meteringHolder, not
                        // from the payload holder, and the command lists METERING_REPEATING as its
                        // only type before going to the config's executor.
                        MeteringHolder mh = config.meteringHolder;
                        ConfigTarget target = (ConfigTarget) mh.target;
                        String deviceId = RepeatingConfig.describe(mh);
                        RepeatingOptions options = (RepeatingOptions) mh.options;
                        List<MeteringType> types = Collections.singletonList(MeteringType.METERING_REPEATING);
                        ConfigTask cmd = new ConfigTask(config, deviceId, target, options, null, types, 2);
                        config.executor.execute(cmd);
                    }
                }
                return;
            }
        }
    }
}
