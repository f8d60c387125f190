// Stand-in for the measurement trigger-URI registration state (Play services measurement); URIs are kept on the device only, written for this project.
package app.measurement;

import android.util.SparseArray;

import java.util.ArrayDeque;

public final class ConfigHolder {
    public Object host;
    public boolean registrationPending;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public ResetEvent retryEvent;
    public final ArrayDeque<PendingTrigger> pendingTriggers = new ArrayDeque<>();
    public final Storage storage = new Storage();
    public boolean registering;
    public int triggerState;
    public app.datastore.CameraCompatHelper eventInterceptor;

    /**
     * This stub's body is empty, so no thread is checked; the measurement service throws when such
     * a call is not on its worker thread.
     */
    public void checkOnWorker() {
    }

    public EventLogger getLogger() {
        return ((AnalyticsCore) host).logger;
    }

    public analytics.Logger log() {
        return ((AnalyticsCore) host).logger;
    }

    public void checkInitialized() {
        AnalyticsCore.checkInitialized(host);
    }

    public Storage triggerStore() {
        return storage;
    }

    public void processNextTrigger() {
        registerNextTrigger();
    }

    public ArrayDeque<PendingTrigger> getPendingTriggers() {
        return pendingTriggers;
    }

    public Storage getStorage() {
        return storage;
    }

    /**
     * This stub only stores the next queued URI under its id and logs it; nothing is registered
     * and no retry is scheduled.
     */
    public void registerNextTrigger() {
        PendingTrigger next = pendingTriggers.poll();
        if (next == null) {
            return;
        }
        SparseArray uris = storage.getTriggerUris();
        uris.put(next.id, next.uri);
        storage.setTriggerUris(uris);
        getLogger().verbose.logValue(next.uri, "Trigger URI kept on the device");
    }

    public static final class Storage {
        public SparseArray triggers = new SparseArray();
        public SparseArray triggerUris = new SparseArray();

        public SparseArray loadTriggers() {
            return triggers;
        }

        public void saveTriggers(SparseArray triggers) {
            this.triggers = triggers;
        }

        public SparseArray getTriggerUris() {
            return triggerUris;
        }

        public void setTriggerUris(SparseArray triggerUris) {
            this.triggerUris = triggerUris;
        }
    }
}
