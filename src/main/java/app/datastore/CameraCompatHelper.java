/*
 * Bundles several unrelated helpers behind one class: kind is fixed by the constructor, and each
 * method casts the untyped payload and target fields to the types it needs. The helpers cover
 * camera session creation, mapping capture-result integers to exposure, focus and white-balance
 * states, per-device output-size correction, capping and comparing items by a mapped key, building
 * a key/value Entry, chunked byte reads at a shared cursor, event forwarding and crash-report
 * sending. onError and onSuccess branch on kind to handle camera configuration, trigger
 * registration with backoff, futures and surface release. Calling a method on an instance whose
 * fields hold other non-null types fails with ClassCastException.
 */
package app.datastore;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.analytics.Entry;
import app.analytics.TaskUtils;

import app.camera.compat.CameraManagerWrapper;
import app.camera.compat.CameraSessionException;
import app.camera.compat.DeviceHandler;
import app.camera.compat.StateCallbackAdapter;

import app.camera.errors.CameraError;
import app.camera.errors.CameraInitException;
import app.camera.errors.ScreenEvent;

import app.camera.ids.CameraIdInfo;

import app.camera.impl.CameraInfoEntry;
import app.camera.impl.RepeatingConfig;
import app.camera.impl.SessionController;

import app.camera.params.InputConfig;
import app.camera.params.OutputConfig;
import app.camera.params.SessionParams;
import app.camera.params.SessionSetup;

import app.checks.Checks;

import app.completer.FutureSource;

import app.concurrent.PendingFuture;

import app.crash.CrashReporter;
import app.crash.ReportSender;
import app.crash.ReportingContext;

import app.executors.TaskExecutor;

import app.futures.KeyEquality;

import app.handlers.AsyncHandlers;

import intrinsics.KotlinIntrinsics;

import app.items.ItemBatch;
import app.items.ItemPoolPolicy;

import app.keys.KeyMapper;

import app.measurement.AnalyticsCore;
import app.measurement.ConfigHolder;
import app.measurement.EventLogger;
import app.measurement.Flags;
import app.measurement.LogParam;
import app.measurement.PendingTrigger;
import app.measurement.ResetEvent;

import app.pipeline.ActionCallback;
import app.pipeline.AutoExposureState;
import app.pipeline.AutoFocusState;
import app.pipeline.AutoWhiteBalanceState;
import app.pipeline.CaptureMetadata;
import app.pipeline.CaptureResultInfo;
import app.pipeline.PipelineConfig;
import app.pipeline.PipelineException;
import app.pipeline.SessionHandle;
import app.pipeline.Texts;

import repository.ShoppingListRepository;

import devicequirks.QuirkRegistry;

import app.runnables.SurfaceClosedTask;

import app.settings.AppSettings;

import app.shopping.ui2.ShoppingUi;

import app.state.SharedTracker;

import app.stream.ByteReader;
import app.stream.ResourceSink;

import app.tasks.FailureCallback;
import app.tasks.TaskHandle;

import app.workers.ExecutorHolder;

import v4.CameraLog;

/**
 * Multi-purpose helper whose behaviour is selected by {@code kind}; {@code payload} and
 * {@code target} hold the state each kind needs.
 */
public class CameraCompatHelper implements ItemPoolPolicy, FailureCallback, CaptureResultInfo, KeyEquality, ResourceSink {
    /**
     * Fixed at construction and read only by onError and onSuccess to choose a branch. The
     * dedicated constructors set 0, 1, 5, 8 or 12, while the generic constructors accept any
     * value.
     */
    public final int kind;
    /**
     * Holds the object the current kind works on, and each method casts it to the type it expects.
     * setKey overwrites it with the key string, and getMetadata reads it as capture metadata.
     */
    public Object payload;
    /**
     * Second untyped slot, cast the same way. Examples are the per-key count map for kind 1, the
     * device handler for kind 8, the capture result read by the state getters and the int array
     * cursor used by readChunk. setValue overwrites it.
     */
    public Object target;

    /**
     * Kind 1: payload maps each item to a key, and target starts as an empty insertion-ordered map
     * of per-key counts that every countItems call rebuilds.
     */
    public CameraCompatHelper(KeyMapper keyMapper) {
        this.kind = 1;
        this.payload = keyMapper;
        this.target = new LinkedHashMap();
    }

    /**
     * Kind 0: all three arguments must be non-null, but the context is only checked and never
     * stored. payload holds the lists repository and target holds the preferences repository.
     */
    public CameraCompatHelper(Context context, ShoppingListsRepository repository, ShoppingListRepository preferencesRepository) {
        this.kind = 0;
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(repository, "shoppingListsRepository");
        KotlinIntrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        this.payload = repository;
        this.target = preferencesRepository;
    }

    /**
     * Generic constructor for kinds without one of their own; flag is accepted but has no effect
     * on the stored state.
     */
    public CameraCompatHelper(int kind, Object payload, Object target, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 12, used by excludeProblemSizes: payload holds whatever the quirk registry returns for
     * the extra-size quirk, which that method treats as absent when null. target wraps the camera
     * id str.
     */
    public CameraCompatHelper(String str) {
        this.kind = 12;
        this.payload = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.QUIRKS.get(ExtraSupportedOutputSizeQuirk.class);
        this.target = new CameraIdInfo(str, false);
    }

    /**
     * Leaves payload and target null, so methods that read them need them set first; for example,
     * buildEntry on a fresh instance throws and names both key and value as missing.
     */
    public CameraCompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 5: creates one CameraInfoEntry per camera id in the set, keyed by id in payload, and
     * all entries share the single tracker held in target. obj is used as the manager wrapper when
     * it already is one; otherwise a wrapper is built from the context. An empty set leaves the
     * map empty.
     */
    public CameraCompatHelper(Context context, Object obj, LinkedHashSet linkedHashSet) throws CameraInitException {
        this.kind = 5;
        SharedTracker sharedTracker = new SharedTracker(25);
        this.payload = new HashMap();
        this.target = sharedTracker;
        CameraManagerWrapper cameraManager = obj instanceof CameraManagerWrapper ? (CameraManagerWrapper) obj : CameraManagerWrapper.from(context, AsyncHandlers.get());
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            ((HashMap) this.payload).put(str, new CameraInfoEntry(context, str, cameraManager, (SharedTracker) this.target));
        }
    }

    /**
     * Kind 8, used by createSession: getClass() throws NullPointerException on a null device
     * before anything is stored. The handler supplies the Handler passed to the platform session
     * calls.
     */
    public CameraCompatHelper(CameraDevice cameraDevice, DeviceHandler deviceHandler) {
        this.kind = 8;
        cameraDevice.getClass();
        this.payload = cameraDevice;
        this.target = deviceHandler;
    }

    /**
     * Note the argument order: obj goes to target and obj2 goes to payload, the reverse of the
     * four-argument constructor.
     */
    public CameraCompatHelper(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Only checks the session setup and changes nothing. Device and state callback must be
     * non-null, since getClass() throws otherwise. A null output list or executor throws
     * IllegalArgumentException, and any non-empty physical camera id is only logged as ignored.
     */
    public static void validateOutputConfigs(CameraDevice device, SessionSetup sessionConfig) {
        device.getClass();
        SessionParams sessionParams = sessionConfig.params;
        sessionParams.getStateCallback().getClass();
        List<OutputConfig> outputConfigs = sessionParams.getOutputConfigurations();
        if (outputConfigs == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (sessionParams.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
        String cameraId = device.getId();
        for (OutputConfig outputConfig : outputConfigs) {
            String physicalCameraId = outputConfig.impl.getPhysicalCameraId();
            if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                CameraLog.warning("CameraDeviceCompat", "Camera " + cameraId + ": Camera doesn't support physicalCameraId " + physicalCameraId + ". Ignoring.");
            }
        }
    }

    /**
     * Returns one surface per output configuration in the same order, with capacity sized to the
     * config count; createSession hands this list to the platform.
     */
    public static ArrayList collectSurfaces(List configs) {
        ArrayList surfaces = new ArrayList(configs.size());
        Iterator it = configs.iterator();
        while (it.hasNext()) {
            surfaces.add(((OutputConfig) it.next()).impl.getSurface());
        }
        return surfaces;
    }

    /**
     * Clears the count map for each batch, so counts never carry over between calls. Items are
     * kept in iteration order until their key reaches seven, and later ones are removed through
     * the iterator, so batch.items must support removal. Example: keys A nine times and B twice
     * leave seven A items and both B items, with counts A=7 and B=2.
     */
    @Override
    public void countItems(ItemBatch batch) {
        LinkedHashMap mutableMap = (LinkedHashMap) this.target;
        mutableMap.clear();
        Iterator it = batch.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object item = ((KeyMapper) this.payload).apply(next);
            Integer count = (Integer) mutableMap.get(item);
            int seen = count != null ? count.intValue() : 0;
            // At most seven items per key are kept.
            if (seen == 7) {
                it.remove();
            } else {
                mutableMap.put(item, Integer.valueOf(seen + 1));
            }
        }
    }

    /**
     * Validates first, so a null output list or executor fails before any platform call. The
     * session kind is chosen in order: an input configuration gives a reprocessable session,
     * otherwise session type 1 gives a constrained high-speed one, otherwise a regular one. The
     * configured executor and state callback are wrapped together, and CameraAccessException from
     * any of the calls is rethrown as CameraSessionException.
     */
    public void createSession(SessionSetup configuration) throws CameraSessionException {
        CameraDevice cameraDevice = (CameraDevice) this.payload;
        validateOutputConfigs(cameraDevice, configuration);
        SessionParams getBackground = configuration.params;
        StateCallbackAdapter adaptedCallback = new StateCallbackAdapter(getBackground.getExecutor(), getBackground.getStateCallback());
        List configs = getBackground.getOutputConfigurations();
        ArrayList collectedSurfaces = collectSurfaces(configs);
        DeviceHandler handlerHelper = (DeviceHandler) this.target;
        handlerHelper.getClass();
        InputConfig inputConfig = getBackground.getInputConfiguration();
        Handler handler = handlerHelper.handler;
        try {
            if (inputConfig != null) {
                InputConfiguration inputConfiguration = inputConfig.impl.configuration;
                // A null platform input configuration throws NullPointerException here, before the
                // reprocessable session is requested.
                inputConfiguration.getClass();
                cameraDevice.createReprocessableCaptureSession(inputConfiguration, collectedSurfaces, adaptedCallback, handler);
            } else if (getBackground.getSessionType() == 1) {
                cameraDevice.createConstrainedHighSpeedCaptureSession(collectedSurfaces, adaptedCallback, handler);
            } else {
                try {
                    cameraDevice.createCaptureSession(collectedSurfaces, adaptedCallback, handler);
                } catch (CameraAccessException e) {
                    throw new CameraSessionException(e);
                }
            }
        } catch (CameraAccessException e) {
            throw new CameraSessionException(e);
        }
    }

    /**
     * Forwards the event to payload. A RemoteException is never rethrown: it is logged as a
     * warning only when target's analytics core is present, and dropped silently otherwise.
     */
    public void dispatchEvent(long timestampMillis, Bundle bundle, String origin, String eventName) {
        try {
            ((d0_2) this.payload).q(timestampMillis, bundle, origin, eventName);
        } catch (RemoteException e) {
            AnalyticsCore analyticsCore = ((AppMeasurementDynamiteService) this.target).c;
            if (analyticsCore != null) {
                EventLogger eventLogger = analyticsCore.logger;
                AnalyticsCore.checkInitialized(eventLogger);
                eventLogger.warning.log(e, "Event interceptor threw exception");
            }
        }
    }

    /**
     * Two items are equivalent when the key mapper gives equal keys for both, which is the same
     * grouping that countItems uses.
     */
    @Override
    public boolean equivalentKeys(Object newIndex, Object objectToTest) {
        KeyMapper keyMapper = (KeyMapper) this.payload;
        return KotlinIntrinsics.areEqual(keyMapper.apply(newIndex), keyMapper.apply(objectToTest));
    }

    /**
     * Both key and value must be set. Otherwise the exception message appends " key", " value" or
     * both after the fixed prefix, naming each missing part.
     */
    public Entry buildEntry() {
        String string = (String) this.payload;
        if (string != null) {
            String string2 = (String) this.target;
            if (string2 != null) {
                return new Entry(string, string2);
            }
        }
        StringBuilder sb = new StringBuilder();
        if ((String) this.payload == null) {
            sb.append(" key");
        }
        if ((String) this.target == null) {
            sb.append(" value");
        }
        throw new IllegalStateException(Texts.concat("Missing required properties:", sb));
    }

    /**
     * target is a one-element int array that acts as a write cursor shared across calls. Each call
     * reads count bytes into the payload array at the cursor and then advances it; for example,
     * cursor 0 and count 16 fill bytes 0 to 15 and leave the cursor at 16. The reader is closed
     * even when the read throws, and in that case the cursor is not advanced.
     */
    @Override
    public void readChunk(ByteReader byteReader, int count) throws IOException {
        int[] position = (int[]) this.target;
        try {
            byteReader.read((byte[]) this.payload, position[0], count);
            position[0] += count;
        } finally {
            byteReader.close();
        }
    }

    /**
     * Rejects null, so a key set through this method can never be the cause of buildEntry's
     * missing-key error.
     */
    public void setKey(String str) {
        if (str == null) {
            throw new NullPointerException("Null key");
        }
        this.payload = str;
    }

    /**
     * Same rule for the value held in target.
     */
    public void setValue(String str) {
        if (str == null) {
            throw new NullPointerException("Null value");
        }
        this.target = str;
    }

    /**
     * Branches on kind: 4 handles a failed camera configuration, 6 rethrows, and 13 settles a
     * future. Every other kind handles a failed trigger registration, with optional error
     * classification and backoff.
     */
    @Override
    public void onError(Throwable th) {
        PipelineConfig task;
        int kind = this.kind;
        if (kind == 4) {
            // Closed-surface failure: the first config whose surfaces contain the failing handle
            // has its error listener posted to the executor from ShoppingUi.getExecutor(). If no
            // config matches or it has no listener, nothing happens.
            if (th instanceof PipelineException) {
                RepeatingConfig repeatingConfig = (RepeatingConfig) this.target;
                SessionHandle cameraCaptureSessionInterface = ((PipelineException) th).handle;
                Collection configs = repeatingConfig.useCases.getConfigs();
                Iterator it = configs.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        task = null;
                        break;
                    } else {
                        task = (PipelineConfig) it.next();
                        if (task.getSurfaces().contains(cameraCaptureSessionInterface)) {
                            break;
                        }
                    }
                }
                if (task != null) {
                    RepeatingConfig repeatingConfig2 = (RepeatingConfig) this.target;
                    repeatingConfig2.getClass();
                    TaskExecutor executor = ShoppingUi.getExecutor();
                    ActionCallback actionCallback = task.errorListener;
                    if (actionCallback != null) {
                        // The new Throwable only captures the current stack for the debug log and
                        // is never thrown.
                        repeatingConfig2.debugLog("Posting surface closed", new Throwable());
                        executor.execute(new SurfaceClosedTask(actionCallback, 11, task));
                        return;
                    }
                    return;
                }
                return;
            }
            // Cancellation is logged and ends the handling here, with no state change or session
            // reset.
            if (th instanceof CancellationException) {
                ((RepeatingConfig) this.target).debugLog("Unable to configure camera cancelled", null);
                return;
            }
            // Only when the internal state is 9 is that state set again, with a CameraError built
            // from 4 and the throwable and the flag true; other states are left as they are.
            if (((RepeatingConfig) this.target).internalState == 9) {
                ((RepeatingConfig) this.target).setState(9, new CameraError(4, th), true);
            }
            CameraLog.error("Camera2CameraImpl", "Unable to configure camera " + ((RepeatingConfig) this.target), th);
            RepeatingConfig repeatingConfig3 = (RepeatingConfig) this.target;
            // The capture session is reset only when the failed controller in payload is still the
            // current one, so a failure from a replaced controller leaves the newer session alone.
            if (repeatingConfig3.captureSession == ((SessionController) this.payload)) {
                repeatingConfig3.resetCaptureSession();
                return;
            }
            return;
        }
        // Kind 6 treats any failure as impossible and rethrows it wrapped in
        // IllegalStateException.
        if (kind == 6) {
            throw new IllegalStateException("Future should never fail. Did it get completed by GC?", th);
        }
        // Trigger registration failed: this must run on the worker, and it clears the
        // pending-registration flag before deciding what to do with the trigger.
        if (kind != 13) {
            ConfigHolder configHolder2 = (ConfigHolder) this.target;
            configHolder2.checkOnWorker();
            configHolder2.registrationPending = false;
            AnalyticsCore analyticsCore = (AnalyticsCore) configHolder2.host;
            // With error handling disabled, the trigger is neither queued again nor stored: the
            // next trigger is registered and the failure is logged.
            if (!analyticsCore.config.isEnabled(null, Flags.TRIGGER_ERROR_HANDLING)) {
                configHolder2.registerNextTrigger();
                configHolder2.getLogger().error.log(th, "registerTriggerAsync failed with throwable");
                return;
            }
            // 1 = retry soon, 2 = retry with backoff, 3 = drop the trigger
            int outcome = 2;
            // Classification, when enabled, works as follows. An IllegalStateException, a message
            // containing "garbage collected" or a class named ServiceUnavailableException means
            // retry soon, and "Background" in the message also sets backgroundRestricted. A
            // SecurityException whose message does not end with "READ_DEVICE_CONFIG" means drop. A
            // null message, any other error or disabled classification keeps the backoff outcome.
            if (analyticsCore.config.isEnabled(null, Flags.TRIGGER_ERROR_CLASSIFICATION)) {
                String string = th.getMessage();
                configHolder2.backgroundRestricted = false;
                if (string != null) {
                    if ((th instanceof IllegalStateException) || string.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                        outcome = 1;
                        if (string.contains("Background")) {
                            configHolder2.backgroundRestricted = true;
                        }
                    } else if ((th instanceof SecurityException) && !string.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3;
                    }
                }
            }
            // Converts outcomes 1 to 3 into indices 0 to 2.
            int outcomeIndex = outcome - 1;
            PendingTrigger pendingTrigger = (PendingTrigger) this.payload;
            // Retry soon: the trigger is queued again and the delay resets to 1 second, but no
            // retry is scheduled here.
            if (outcomeIndex == 0) {
                EventLogger logger = configHolder2.getLogger();
                LogParam appId = EventLogger.wrap(analyticsCore.getIdentity().getAppId());
                LogParam throwable = EventLogger.wrap(th.toString());
                logger.warning.logPair(appId, throwable, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                configHolder2.retryDelaySeconds = 1;
                configHolder2.getPendingTriggers().add(pendingTrigger);
                return;
            }
            // Backoff: the trigger is queued again. A delay above 32 seconds resets to 1 without
            // scheduling; otherwise a retry is scheduled after the current delay and the delay
            // doubles. Example: starting from 1, successive failures schedule after 1, 2, 4, 8, 16
            // and 32 seconds and leave 64, so the next failure resets to 1 instead.
            if (outcomeIndex == 1) {
                configHolder2.getPendingTriggers().add(pendingTrigger);
                if (configHolder2.retryDelaySeconds > 32) {
                    configHolder2.retryDelaySeconds = 1;
                    EventLogger logger = configHolder2.getLogger();
                    LogParam loggingDetails = EventLogger.wrap(analyticsCore.getIdentity().getAppId());
                    LogParam logParam = EventLogger.wrap(th.toString());
                    logger.warning.logPair(loggingDetails, logParam, "registerTriggerAsync failed. May try later. App ID, throwable");
                    return;
                }
                EventLogger logger = configHolder2.getLogger();
                LogParam loggingDetails2 = EventLogger.wrap(analyticsCore.getIdentity().getAppId());
                LogParam logParam2 = EventLogger.wrap(String.valueOf(configHolder2.retryDelaySeconds));
                LogParam logParam3 = EventLogger.wrap(th.toString());
                logger.warning.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", loggingDetails2, logParam2, logParam3);
                int delay = configHolder2.retryDelaySeconds;
                // The retry event is created on the first backoff and reused by later ones.
                if (configHolder2.retryEvent == null) {
                    configHolder2.retryEvent = new ResetEvent(configHolder2, analyticsCore, 0);
                }
                // The delay in seconds is multiplied by 1000 before scheduling, so 8 becomes 8000.
                configHolder2.retryEvent.schedule(delay * 1000);
                configHolder2.retryDelaySeconds <<= 1;
                return;
            }
            // Only the drop outcome remains; any other index returns without action.
            if (outcomeIndex != 2) {
                return;
            }
            // Drop: the URI is stored under the trigger id exactly as onSuccess stores it. The
            // delay then resets to 1 and the next trigger is registered.
            EventLogger logger = configHolder2.getLogger();
            LogParam appId = EventLogger.wrap(analyticsCore.getIdentity().getAppId());
            logger.error.logPair(appId, th, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
            SparseArray triggerUris = configHolder2.getStorage().getTriggerUris();
            triggerUris.put(pendingTrigger.id, pendingTrigger.uri);
            configHolder2.getStorage().setTriggerUris(triggerUris);
            configHolder2.retryDelaySeconds = 1;
            configHolder2.registerNextTrigger();
            return;
        }
        // Kind 13: a ScreenEvent calls cancel(false) on the target future, and any other error
        // completes the source future with null. In both cases the boolean result is passed to
        // Checks.checkState.
        Checks.checkState(null, th instanceof ScreenEvent ? ((PendingFuture) this.target).cancel(false) : ((FutureSource) this.payload).set(null));
    }

    /**
     * Branches on kind like onError. Kind 4 may advance the camera state, 13 completes the future,
     * 6 releases the surface and its texture, and every other kind stores the registered trigger's
     * URI.
     */
    @Override
    public void onSuccess(Object obj) {
        Void result = (Void) obj;
        int kind = this.kind;
        if (kind == 4) {
            RepeatingConfig repeatingConfig = (RepeatingConfig) this.target;
            // Only mode 2 while in state 9 moves to state 10; any other combination is left
            // unchanged.
            if (repeatingConfig.sessionInfo.mode == 2 && repeatingConfig.internalState == 9) {
                ((RepeatingConfig) this.target).updateState(10);
                return;
            }
            return;
        }
        // Kind 13 completes the source future with null.
        if (kind == 13) {
            Checks.checkState(null, ((FutureSource) this.payload).set(null));
            return;
        }
        // The other kinds but 6 register a trigger (as in onFailure): its uri is stored under its
        // id, backoff resets and the next trigger is registered.
        if (kind != 6) {
            ConfigHolder configHolder = (ConfigHolder) this.target;
            configHolder.checkOnWorker();
            configHolder.registrationPending = false;
            PendingTrigger pendingTrigger = (PendingTrigger) this.payload;
            SparseArray triggerUris = configHolder.getStorage().getTriggerUris();
            triggerUris.put(pendingTrigger.id, pendingTrigger.uri);
            configHolder.getStorage().setTriggerUris(triggerUris);
            configHolder.retryDelaySeconds = 1;
            configHolder.registerNextTrigger();
            return;
        }
        // Kind 6: the surface is released before its SurfaceTexture.
        Surface surface = (Surface) this.payload;
        surface.release();
        SurfaceTexture surfaceTexture = (SurfaceTexture) this.target;
        surfaceTexture.release();
    }

    /**
     * Null settings give an already-completed null task after a warning. Otherwise two tasks are
     * combined into one: recording analytics through the reporter, and sending reports on the
     * common executor. The payload string is passed to sendReports only for on-demand reporting,
     * and null is passed otherwise.
     */
    @Override
    public TaskHandle onSettingsLoaded(Object obj) {
        TaskHandle taskAllAsList;
        AppSettings appSettings = (AppSettings) obj;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            taskAllAsList = TaskUtils.immediateResult(null);
        } else {
            ReportingContext reportingContext = (ReportingContext) this.target;
            TaskHandle[] taskArr = new TaskHandle[2];
            taskArr[0] = CrashReporter.recordAnalytics(reportingContext.reporter);
            CrashReporter crashReport = reportingContext.reporter;
            String str = null;
            ReportSender reportSender = crashReport.sender;
            ExecutorHolder executorHolder = crashReport.executors.common;
            if (reportingContext.onDemand) {
                str = (String) this.payload;
            }
            taskArr[1] = reportSender.sendReports(str, executorHolder);
            taskAllAsList = TaskUtils.allAsList((List) Arrays.asList(taskArr));
        }
        return taskAllAsList;
    }

    /**
     * A missing state gives UNKNOWN, and raw values 1 and 5 both map to SEARCHING. Any unlisted
     * value is logged and also gives UNKNOWN.
     */
    @Override
    public AutoExposureState getAeState() {
        Integer num = ((CaptureResult) this.target).get(CaptureResult.CONTROL_AE_STATE);
        AutoExposureState aeState = AutoExposureState.UNKNOWN;
        if (num == null) {
            return aeState;
        }
        switch (num.intValue()) {
            case 0:
                return AutoExposureState.INACTIVE;
            case 1:
            case 5:
                return AutoExposureState.SEARCHING;
            case 2:
                return AutoExposureState.CONVERGED;
            case 3:
                return AutoExposureState.LOCKED;
            case 4:
                return AutoExposureState.FLASH_REQUIRED;
            default:
                CameraLog.debug("C2CameraCaptureResult", "Undefined ae state: " + num);
                return aeState;
        }
    }

    /**
     * Same pattern as getAeState: raw values 1 and 3 both map to SCANNING, and missing or unlisted
     * values give UNKNOWN.
     */
    @Override
    public AutoFocusState getAfState() {
        Integer num = ((CaptureResult) this.target).get(CaptureResult.CONTROL_AF_STATE);
        AutoFocusState afState = AutoFocusState.UNKNOWN;
        if (num == null) {
            return afState;
        }
        switch (num.intValue()) {
            case 0:
                return AutoFocusState.INACTIVE;
            case 1:
            case 3:
                return AutoFocusState.SCANNING;
            case 2:
                return AutoFocusState.PASSIVE_FOCUSED;
            case 4:
                return AutoFocusState.LOCKED_FOCUSED;
            case 5:
                return AutoFocusState.LOCKED_NOT_FOCUSED;
            case 6:
                return AutoFocusState.PASSIVE_NOT_FOCUSED;
            default:
                CameraLog.debug("C2CameraCaptureResult", "Undefined af state: " + num);
                return afState;
        }
    }

    /**
     * Raw values 0 to 3 each have their own state. A missing or other value gives UNKNOWN, and the
     * latter is also logged.
     */
    @Override
    public AutoWhiteBalanceState getAwbState() {
        Integer num = ((CaptureResult) this.target).get(CaptureResult.CONTROL_AWB_STATE);
        AutoWhiteBalanceState awbState = AutoWhiteBalanceState.UNKNOWN;
        if (num == null) {
            return awbState;
        }
        switch (num.intValue()) {
            case 0:
                return AutoWhiteBalanceState.INACTIVE;
            case 1:
                return AutoWhiteBalanceState.METERING;
            case 2:
                return AutoWhiteBalanceState.CONVERGED;
            case 3:
                return AutoWhiteBalanceState.LOCKED;
            default:
                CameraLog.debug("C2CameraCaptureResult", "Undefined awb state: " + num);
                return awbState;
        }
    }

    @Override
    public CaptureResult getCaptureResult() {
        return (CaptureResult) this.target;
    }

    /**
     * Unlike the state getters, this reads payload rather than target.
     */
    @Override
    public CaptureMetadata getMetadata() {
        return (CaptureMetadata) this.payload;
    }

    /**
     * Returns -1 when the result has no sensor timestamp, so callers get a plain long and never
     * null.
     */
    @Override
    public long getSensorTimestamp() {
        Long l = ((CaptureResult) this.target).get(CaptureResult.SENSOR_TIMESTAMP);
        if (l == null) {
            return -1L;
        }
        return l.longValue();
    }

    /**
     * Works on a copy, so the input array is untouched. It first adds sizes supplied for the
     * extra-size quirk, then removes sizes the exclusion quirk lists for this brand, device,
     * camera id and format. The result may be empty, which is logged but still returned.
     */
    public Size[] excludeProblemSizes(Size[] sizes, int format) {
        ArrayList arrayList = new ArrayList(Arrays.asList(sizes));
        // Extra sizes are added only when the quirk is present, and only for one specific brand
        // and model with format 34.
        if (((ExtraSupportedOutputSizeQuirk) this.payload) != null) {
            Size[] extraSupportedSizes = new Size[0];
            if (format == 34 && "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
                extraSupportedSizes = new Size[]{new Size(1440, 1080), new Size(960, 720)};
            }
            if (extraSupportedSizes.length > 0) {
                arrayList.addAll(Arrays.asList(extraSupportedSizes));
            }
        }
        CameraIdInfo cameraIdInfo = (CameraIdInfo) this.target;
        cameraIdInfo.getClass();
        ExcludedSupportedSizesQuirk excludedSupportedSizesQuirk = (ExcludedSupportedSizesQuirk) QuirkRegistry.QUIRKS.get(ExcludedSupportedSizesQuirk.class);
        List excludedSizes;
        // When the exclusion quirk is not registered, the exclusion list is empty and nothing is
        // removed.
        if (excludedSupportedSizesQuirk == null) {
            excludedSizes = new ArrayList();
        } else {
            // Device-specific output sizes that are reported but do not work.
            String cameraId = cameraIdInfo.cameraId;
            String brand = Build.BRAND;
            // Each device branch starts with an empty list and adds sizes only for a matching
            // camera id and format; for example, camera "0" with format 256 in this branch
            // excludes 4160x3120 and 4000x3000.
            if ("OnePlus".equalsIgnoreCase(brand) && ("OnePlus6".equalsIgnoreCase(Build.DEVICE) || "OnePlus6T".equalsIgnoreCase(Build.DEVICE))) {
                excludedSizes = new ArrayList();
                if (cameraId.equals("0") && format == 256) {
                    excludedSizes.add(new Size(4160, 3120));
                    excludedSizes.add(new Size(4000, 3000));
                }
            } else if ("HUAWEI".equalsIgnoreCase(brand) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
                excludedSizes = new ArrayList();
                if (cameraId.equals("0") && (format == 34 || format == 35)) {
                    excludedSizes.add(new Size(720, 720));
                    excludedSizes.add(new Size(400, 400));
                }
            } else if (ExcludedSupportedSizesQuirk.e()) {
                excludedSizes = new ArrayList();
                if (cameraId.equals("0")) {
                    if (format == 34) {
                        excludedSizes.add(new Size(4128, 3096));
                        excludedSizes.add(new Size(4128, 2322));
                        excludedSizes.add(new Size(3088, 3088));
                        excludedSizes.add(new Size(3264, 2448));
                        excludedSizes.add(new Size(3264, 1836));
                        excludedSizes.add(new Size(2048, 1536));
                        excludedSizes.add(new Size(2048, 1152));
                        excludedSizes.add(new Size(1920, 1080));
                    } else if (format == 35) {
                        excludedSizes.add(new Size(4128, 2322));
                        excludedSizes.add(new Size(3088, 3088));
                        excludedSizes.add(new Size(3264, 2448));
                        excludedSizes.add(new Size(3264, 1836));
                        excludedSizes.add(new Size(2048, 1536));
                        excludedSizes.add(new Size(2048, 1152));
                        excludedSizes.add(new Size(1920, 1080));
                    }
                } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                    excludedSizes.add(new Size(3264, 2448));
                    excludedSizes.add(new Size(3264, 1836));
                    excludedSizes.add(new Size(2448, 2448));
                    excludedSizes.add(new Size(1920, 1920));
                    excludedSizes.add(new Size(2048, 1536));
                    excludedSizes.add(new Size(2048, 1152));
                    excludedSizes.add(new Size(1920, 1080));
                }
            } else if (ExcludedSupportedSizesQuirk.d()) {
                excludedSizes = new ArrayList();
                if (cameraId.equals("0")) {
                    if (format == 34) {
                        excludedSizes.add(new Size(4128, 3096));
                        excludedSizes.add(new Size(4128, 2322));
                        excludedSizes.add(new Size(3088, 3088));
                        excludedSizes.add(new Size(3264, 2448));
                        excludedSizes.add(new Size(3264, 1836));
                        excludedSizes.add(new Size(2048, 1536));
                        excludedSizes.add(new Size(2048, 1152));
                        excludedSizes.add(new Size(1920, 1080));
                    } else if (format == 35) {
                        excludedSizes.add(new Size(2048, 1536));
                        excludedSizes.add(new Size(2048, 1152));
                        excludedSizes.add(new Size(1920, 1080));
                    }
                } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
                    excludedSizes.add(new Size(2576, 1932));
                    excludedSizes.add(new Size(2560, 1440));
                    excludedSizes.add(new Size(1920, 1920));
                    excludedSizes.add(new Size(2048, 1536));
                    excludedSizes.add(new Size(2048, 1152));
                    excludedSizes.add(new Size(1920, 1080));
                }
            } else if ("REDMI".equalsIgnoreCase(brand) && "joyeuse".equalsIgnoreCase(Build.DEVICE)) {
                excludedSizes = new ArrayList();
                if (cameraId.equals("0") && format == 256) {
                    excludedSizes.add(new Size(9280, 6944));
                }
            } else {
                CameraLog.warning("ExcludedSupportedSizesQuirk", "Cannot retrieve list of supported sizes to exclude on this device.");
                excludedSizes = Collections.emptyList();
            }
        }
        // removeAll drops every copy of an excluded size, including duplicates and any size that
        // was just added.
        if (!excludedSizes.isEmpty()) {
            arrayList.removeAll(excludedSizes);
        }
        if (arrayList.isEmpty()) {
            CameraLog.warning("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.");
        }
        return (Size[]) arrayList.toArray(new Size[0]);
    }
}
