/*
 * One Runnable class carries many unrelated deferred jobs. The constructor fixes a type code, and
 * run switches on it. target and payload hold that job's two operands, and run casts them to the
 * classes each case needs. Cases handle future completion for trigger registration, task
 * continuations, observer fan-out, swipe settling, worker foreground updates, coroutine
 * resumption, serial execution, sign-in results, menu popups, referrer queries, config updates and
 * remote service calls. A type with no case queues target on a TaskQueue. Each type must come with
 * matching operand classes, or run throws ClassCastException.
 */
package app.dispatch;

import analytics.AppEvent;
import analytics.ClearEvent;
import app.measurement.ConfigHolder;
import analytics.ConfigReader;
import analytics.ConnectionState;
import app.measurement.Flags;
import analytics.ListState;
import analytics.Logger;
import analytics.ReferrerClient;
import analytics.ReferrerRequest;
import analytics.RemoteService;
import analytics.ScreenEvent;
import analytics.TaskQueue;
import analytics.TriggerUri;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.work.ListenableWorker;

import app.api.SignInClient;
import app.datastore.CameraCompatHelper;

import batching.BatchEntry;
import batching.BatchProcessor;

import cache.ClientConnection;
import cache.SignInSession;

import callbacks.ValueCallback;

import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import common.AccessorStub;
import common.AccountAccessor;
import common.BinderProxy;
import checks.ConditionChecker;
import common.SignInResponse;

import concurrent.FutureResults;

import connection.ConnectionOutcome;

import coroutines.CallHandle;
import coroutines.CancellableCall;

import drag.DragSettler;

import kotlin.KotlinNullPointerException;

import futures.SettableResult;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import intrinsics.KotlinIntrinsics;

import menus.MenuCallback;
import menus.MenuModel;

import mlerrors.TaskFailureException;

import observers.ValueObserver;

import kotlin.ResultKt;

import serial.SerialRunner;

import signin.SignInResult;

import sources.ValueSource;

import tasks.CompletionDispatcher;
import completion.CompletionListener;
import tasks.ConfigValue;
import tasks.DirectExecutor;
import tasks.ExecutorHolder;
import tasks.OptionKey;
import tasks.PendingTask;
import tasks.TaskCompletionHolder;
import tasks.TaskStep;
import tasks.WrappedExecutionException;

import text.RegexMatchResult;

import toolbar.OverflowPresenter;
import toolbar.PopupHolder;

import util.FutureUtils;

import values.ValueEntry;

import views.ViewFieldCache;

import work.ForegroundUpdateTask;
import work.ListViewModel;
import work.SaveEvent;

import workinfo.ForegroundDetails;
import workinfo.ForegroundNotifier;
import workinfo.WorkLogger;

public final class DispatchRunnable implements Runnable {
   /**
    * Selects the branch of run: 0 to 17 have their own cases, and any other value takes the
    * default TaskQueue path.
    */
   public final int type;
   /**
    * First operand. Its class depends on type, for example CameraCompatHelper for 0 or
    * ConfigReader for 16. In cases 8 and 14 it is the job or the new string rather than the owner.
    */
   public final Object target;
   /**
    * Second operand. Roles are not fixed per field: for type 8 it is the SerialRunner guard, and
    * for type 14 it is the ConfigHolder.
    */
   public final Object payload;

   /**
    * Argument order is type, target, payload. The constructor further down takes (payload, type,
    * target), so swapping the two Object arguments reverses their roles without any error.
    */
   public DispatchRunnable(int type, Object target, Object payload, boolean flag) {
      this.type = type;
      this.target = target;
      this.payload = payload;
   }



   /**
    * Runs for type 17. Under the ConnectionState lock it always clears connecting. Only when the
    * reader is not yet connected does it install payload as the reader's RemoteService and drain
    * queued work.
    */
   private final void updateConnectionState() {
      // The lock makes the flag update and the service installation one step for any code that
      // synchronizes on the same ConnectionState.
      synchronized ((ConnectionState) this.target) {
         ((ConnectionState) this.target).connecting = false;
         // A reader that is already connected keeps its existing service, and the new payload is
         // ignored.
         if (!((ConnectionState) this.target).reader.isConnected()) {
            ((ConnectionState) this.target).reader.logger().verbose.log("Connected to remote service");
            ConfigReader reader = ((ConnectionState) this.target).reader;
            RemoteService service = (RemoteService) this.payload;
            reader.verifyThread();
            // The service is assigned before markActive and runQueued, so queued work that reads
            // reader.service finds the new one.
            reader.service = service;
            reader.markActive();
            reader.runQueued();
         }
      }
   }

   @Override
   public final void run() {
      // Used by cases 9 and 15. It is cleared when the sign-in code is nonzero, or when an
      // existing event interceptor would be replaced.
      boolean ok = true;
      switch(this.type) {
         case 0: {
            CameraCompatHelper helper = (CameraCompatHelper) this.target;
            Future future = (Future) this.payload;

            // Only a failed future reaches onError. ExecutionException hands over its cause,
            // while runtime exceptions and errors are passed as they are.
            awaitResult: {
               Throwable cause;
               try {
                  if (false) {
                     throw (ExecutionException) null;
                  }

                  // The value is discarded; all that matters is whether the future completed
                  // normally or threw.
                  FutureResults.getDone(future);
                  // Leaving the labelled block skips onError and continues with the trigger
                  // bookkeeping below.
                  break awaitResult;
               } catch (ExecutionException e) {
                  cause = e.getCause();
               } catch (RuntimeException e) {
                  cause = e;
               } catch (Error e) {
                  cause = e;
               }

               helper.onError(cause);
               return;
            }

            // helper.target and helper.payload carry the ConfigHolder and the TriggerUri that this
            // completion belongs to.
            ConfigHolder configHolder = (ConfigHolder) helper.target;
            configHolder.checkOnWorker();
            // When REGISTER_TRIGGER is off, the trigger is not saved, but the queue still advances
            // to the next trigger.
            boolean storeTriggers = ((ScreenEvent) configHolder.host).config.isEnabled(null, Flags.REGISTER_TRIGGER);
            TriggerUri trigger = (TriggerUri) helper.payload;

            if (storeTriggers) {
               ConfigHolder holder = (ConfigHolder) helper.target;
               // Load, put, save rewrites the whole SparseArray. put replaces an existing key, so
               // registering the same key twice leaves one entry.
               SparseArray array = holder.triggerStore().loadTriggers();
               array.put(trigger.key, trigger.value);
               holder.triggerStore().saveTriggers(array);
               // registering is cleared before processNextTrigger so the next trigger can start.
               // triggerState becomes 1 only on this stored path.
               configHolder.registering = false;
               configHolder.triggerState = 1;
               Logger logger = configHolder.log();
               String uri = trigger.uri;
               logger.verbose.logValue(uri, "Successfully registered trigger URI");
               configHolder.processNextTrigger();
            } else {
               // Here the queue advances before logging, and triggerState is left as it was.
               configHolder.registering = false;
               configHolder.processNextTrigger();
               Logger logger = configHolder.log();
               String uri = trigger.uri;
               logger.verbose.logValue(uri, "registerTriggerAsync ran. uri");
            }

            return;
         }
         case 1:
            // The listener is read and called under the dispatcher's lock, so a listener cleared
            // under that lock is never called afterwards. A null listener skips delivery.
            synchronized (((CompletionDispatcher) this.target).lock) {
               CompletionListener callback = (CompletionListener) ((CompletionDispatcher) this.target).listener;
               if (callback != null) {
                  callback.onComplete((PendingTask) this.payload);
               }

               return;
            }
         case 2: {
            // Continuation step: applies the TaskStep to the finished payload task's result, then
            // chains the task it returns back into value.
            ConfigValue value = (ConfigValue) this.target;
            PendingTask result;

            try {
               // getResult and apply both run inside the try. Any exception from either one fails
               // or cancels value instead of escaping run.
               result = ((TaskStep) value.continuation).apply(((PendingTask) this.payload).getResult());
            } catch (WrappedExecutionException failure) {
               Exception error = failure;
               // The cause is unwrapped only when it is an Exception. A cause that is an Error, or
               // no cause at all, leaves the wrapper itself as the failure.
               if (failure.getCause() instanceof Exception) {
                  error = (Exception) failure.getCause();
               }

               value.fail(error);
               return;
            } catch (CancellationException canceled) {
               // Cancellation is reported through onCanceled rather than as a failure.
               value.onCanceled();
               return;
            } catch (Exception ex) {
               value.fail(ex);
               return;
            }

            DirectExecutor scheduler = ExecutorHolder.direct;
            // These calls sit outside the try. If apply returns null, the NullPointerException
            // here escapes run and does not reach value.fail.
            result.addSuccessListener(scheduler, value);
            result.addFailureListener(scheduler, value);
            ConfigValue v = new ConfigValue(scheduler, (OptionKey) value);
            result.listenerQueue.add(v);
            // flushListeners runs after the add so the newly queued entry is included.
            result.flushListeners();
            return;
         }
         case 3: {
            // Pushes the source's current value to each observer in the payload list.
            Iterator iterator = ((List) this.payload).iterator();

            while (iterator.hasNext()) {
               ValueObserver item = (ValueObserver) iterator.next();
               // The value is read again on each pass. If an observer changes the source during
               // dispatch, later observers receive the new value.
               Object latest = ((ValueSource) this.target).value;
               item.latestValue = latest;
               item.dispatch(item.callback, latest);
            }

            return;
         }
         case 4: {
            DragSettler dragSettler = ((SwipeDismissBehavior) this.target).a;
            // This runnable reposts itself on the next animation frame until settleStep returns
            // false or the behavior has no settler.
            if (dragSettler != null && dragSettler.settleStep()) {
               Field cachedField = ViewFieldCache.cachedField;
               ((View) this.payload).postOnAnimation((Runnable) this);
            }

            return;
         }
         case 5: {
            // Any failure in this block, including a missing ForegroundDetails, ends up as an
            // exception in model.future rather than leaving run.
            ListViewModel model = (ListViewModel) this.target;
            try {
               ForegroundDetails info = (ForegroundDetails) ((SettableResult) this.payload).get();
               // A worker marked important must supply ForegroundDetails. Null becomes an
               // IllegalStateException, which the catch below stores in model.future.
               if (info == null) {
                  String message = "Worker was marked important (" + model.workSpec.workerClassName + ") but did not provide ForegroundInfo";
                  throw new IllegalStateException(message);
               }

               WorkLogger.get().debug(ListViewModel.TAG, "Updating notification for " + model.workSpec.workerClassName);
               ListenableWorker worker = model.worker;
               worker.i0 = true;
               SettableResult future = model.future;
               ForegroundNotifier notifier = model.foregroundUpdater;
               Context context = model.context;
               UUID workId = worker.Y.a;
               SaveEvent processor = (SaveEvent) notifier;
               // The update runs on the processor's executor. This thread only queues the task and
               // links its result into model.future through setFuture.
               SettableResult updateResult = new SettableResult();
               ForegroundUpdateTask task = new ForegroundUpdateTask(processor, updateResult, workId, info, context, 0);
               processor.executor.execute(task);
               future.setFuture(updateResult);
            } catch (Throwable e) {
               model.future.setException(e);
            }

            return;
         }
         case 6: {
            // A cancelled future cancels the call with a null cause, and the value is never read.
            Future future = (ObservedFuture) this.payload;
            if (future.isCancelled()) {
               ((CancellableCall) this.target).cancel(null);
               return;
            }

            try {
               if (false) {
                  throw (ExecutionException) null;
               }

               ((CancellableCall) this.target).resume(FutureUtils.getUninterruptibly(future));
            } catch (ExecutionException e) {
               // A failure that has a cause resumes the call with a failure Result built from that
               // cause instead of throwing.
               Throwable cause = e.getCause();
               // An ExecutionException without a cause cannot be wrapped, so a KotlinNullPointerException
               // is thrown.
               if (cause == null) {
                  KotlinNullPointerException exception = new KotlinNullPointerException();
                  KotlinIntrinsics.sanitizeStackTrace(exception, KotlinIntrinsics.class.getName());
                  throw exception;
               }

               ((CancellableCall) this.target).resume(ResultKt.createFailure(cause));
            }

            return;
         }
         case 7: {
            // Runs the Callable and completes the holder's task with either its value or an error.
            Callable callable = (Callable) this.payload;

            Object result;
            try {
               result = callable.call();
            } catch (TaskFailureException mlError) {
               ((TaskCompletionHolder) this.target).task.setError(mlError);
               return;
            } catch (Exception e) {
               TaskFailureException wrapped = new TaskFailureException("Internal error has occurred when executing ML Kit tasks", e);
               ((TaskCompletionHolder) this.target).task.setError(wrapped);
               return;
            }

            ((TaskCompletionHolder) this.target).task.setValue(result);
            return;
         }
         case 8: {
            SerialRunner guard = (SerialRunner) this.payload;
            // getAndSet claims the running slot for this thread. The check requires the slot to
            // have been empty, so one guard never reports two jobs running at once.
            ConditionChecker.checkState((Thread) ((AtomicReference) guard.runningThread).getAndSet(Thread.currentThread()) == null);
            Runnable runnable = (Runnable) this.target;

            try {
               runnable.run();
            } catch (Throwable error) {
               // On failure the slot is still released and the next job started. An exception from
               // that cleanup is added as suppressed, so the original error is the one thrown.
               try {
                  ((AtomicReference) guard.runningThread).set((Object) null);
                  guard.runNext();
               } catch (Throwable thr) {
                  error.addSuppressed(thr);
               }

               throw error;
            }

            ((AtomicReference) guard.runningThread).set((Object) null);
            guard.runNext();
            return;
         }
         case 9: {
            // Sign-in completion. Outcome code 0 means success; any other code goes straight to
            // onFailure with that outcome.
            SignInResult resultHolder = (SignInResult) this.payload;
            ConnectionOutcome outcome = resultHolder.outcome;
            if (outcome.code != 0) {
               ok = false;
            }

            SignInSession manager = (SignInSession) this.target;
            if (ok) {
               SignInResponse response = resultHolder.response;
               ConditionChecker.checkNotNull(response);
               ConnectionOutcome accountResult = response.connectionResult;
               // Even after sign-in succeeds, the nested account result must also have code 0 to
               // proceed.
               if (accountResult.code == 0) {
                  ClientConnection holder = manager.callbacks;
                  IBinder binder = response.binder;
                  AccountAccessor accessor = null;
                  // A null binder leaves accessor null, and the check below then reports failure
                  // with ConnectionOutcome(4).
                  if (binder != null) {
                     int stubCode = AccessorStub.code;
                     // queryLocalInterface returns the local object when the binder lives in this
                     // process. Otherwise the binder is wrapped in a proxy for the same
                     // descriptor.
                     IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                     if (iface instanceof AccountAccessor) {
                        accessor = (AccountAccessor) iface;
                     } else {
                        accessor = new BinderProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                     }
                  }

                  // Throws NullPointerException here if callbacks is null, before any of its
                  // fields are written.
                  holder.getClass();
                  Set scopes;
                  // Both accessor and scopes are required. They are stored even while
                  // disconnected, and onAccountAccess is called only if the holder is already
                  // connected.
                  if (accessor != null && (scopes = manager.scopes) != null) {
                     holder.accessor = accessor;
                     holder.grantedScopes = scopes;
                     if (holder.connected) {
                        ((SignInClient) holder.client).onAccountAccess(accessor, scopes);
                     }
                  } else {
                     Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                     holder.onFailure(new ConnectionOutcome(4));
                  }
               } else {
                  String message = String.valueOf(accountResult);
                  Exception exception = new Exception();
                  Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(message), exception);
                  manager.callbacks.onFailure(accountResult);
               }
            } else {
               manager.callbacks.onFailure(outcome);
            }

            // Every path through this case that does not throw ends by disconnecting the sign-in
            // client.
            manager.client.disconnect();
            return;
         }
         case 10:
            ((ValueCallback) this.payload).accept(this.target);
            return;
         case 11: {
            ArrayList batch = (ArrayList) this.payload;
            Iterator iterator = batch.iterator();

            while (iterator.hasNext()) {
               BatchEntry entry = (BatchEntry) iterator.next();
               ((BatchProcessor) this.target).getClass();
               entry.getClass();
               entry.getClass();
               ArrayList routes = ((BatchProcessor) this.target).pending;
               long flags = ((BatchProcessor) this.target).duration;
            }

            // The batch is emptied before it is removed from the processor's batches.
            batch.clear();
            ((BatchProcessor) this.target).batches.remove(batch);
            return;
         }
         case 12: {
            // Notifies the menu callback of the mode change before trying to show the popup. Both
            // the menu and its callback may be null.
            OverflowPresenter presenter = (OverflowPresenter) this.target;
            MenuModel menu = presenter.menu;
            if (menu != null) {
               MenuCallback callback = menu.callback;
               if (callback != null) {
                  callback.onMenuModeChange(menu);
               }
            }

            View menuView = presenter.menuView;
            // getWindowToken is null for a view that is not attached to a window, so no popup is
            // shown then.
            if (menuView != null && menuView.getWindowToken() != null) {
               PopupHolder popup = (PopupHolder) this.payload;
               // tryShow comes first. If it fails, an explicit show is tried only when an anchor
               // exists; otherwise shownPopup keeps its old value.
               if (!popup.tryShow()) {
                  if (popup.anchor != null) {
                     popup.show(0, 0, false, false);
                     presenter.shownPopup = popup;
                  }
               } else {
                  presenter.shownPopup = popup;
               }
            }

            // pendingOpen is cleared on every path, whether or not a popup was shown.
            presenter.pendingOpen = null;
            return;
         }
         case 13: {
            // Install referrer query for the request's package. The worker, logger and service all
            // come from the owning ScreenEvent.
            ReferrerRequest request = (ReferrerRequest) this.target;
            ReferrerClient owner = request.client;
            ScreenEvent screen = owner.screen;
            ClearEvent clear = screen.worker;
            // The worker must be initialized, and this must run on its thread, before the service
            // is called.
            ScreenEvent.requireInitialized(clear);
            clear.assertOnThread();
            K_2 service = (K_2) this.payload;
            Logger logger = screen.logger;

            if (service != null) {
               Bundle bundle = new Bundle();
               bundle.putString("package_name", request.packageName);

               try {
                  // A null reply is logged as an error, and an exception from the call is logged
                  // rather than propagated.
                  if (((M_2) service).I(bundle) == null) {
                     ScreenEvent.requireInitialized(logger);
                     logger.error.log("Install Referrer Service returned a null response");
                  }
               } catch (Exception e) {
                  ScreenEvent.requireInitialized(logger);
                  String message = e.getMessage();
                  logger.error.logValue(message, "Exception occurred while retrieving the Install Referrer");
               }
            } else {
               ScreenEvent.requireInitialized(logger);
               logger.warning.log("Attempting to use Install Referrer Service while it is not initialized");
            }

            ClearEvent worker = owner.screen.worker;
            ScreenEvent.requireInitialized(worker);
            worker.assertOnThread();
            // Every path through this case ends in this throw, after a second thread check.
            throw new IllegalStateException("Unexpected call on client side");
         }
         case 14: {
            // Here payload is the ConfigHolder and target is the new string, the reverse of most
            // cases.
            ConfigHolder configHolder = (ConfigHolder) this.payload;
            String newValue = (String) this.target;
            ScreenEvent screen = (ScreenEvent) configHolder.host;
            ListState state = screen.preferences();
            String previous = state.currentValue;
            String value = newValue;
            boolean changed;
            // A change counts only when a previous value exists and differs. null to "a" is not a
            // change, "a" to "a" is not either, and "a" to "b" is, so only that last case triggers
            // a reset.
            if (previous == null || previous.equals(value)) {
               changed = false;
            } else {
               changed = true;
            }

            // The new value is stored in every case, before the optional reset.
            state.currentValue = value;
            if (changed) {
               screen.preferences().reset();
            }

            return;
         }
         case 15: {
            ConfigHolder holder = ((AppMeasurementDynamiteService) this.target).c.configHolder;
            // The holder must be active, on its worker and initialized before the interceptor
            // field is touched.
            ScreenEvent.requireActive(holder);
            holder.checkOnWorker();
            holder.checkInitialized();
            CameraCompatHelper current = holder.eventInterceptor;
            CameraCompatHelper next = (CameraCompatHelper) this.payload;
            // Setting the same interceptor again, or any interceptor when none is set, passes.
            // Replacing a non-null interceptor with a different one, even null, fails the check.
            if (next != current) {
               if (current != null) {
                  ok = false;
               }

               ConditionChecker.checkStateWithMessage("EventInterceptor already set.", ok);
            }

            holder.eventInterceptor = next;
            return;
         }
         case 16: {
            ConfigReader reader = (ConfigReader) this.target;
            AppEvent event = (AppEvent) this.payload;
            RemoteService service = reader.service;
            // Without a service the event is only logged as a warning and dropped.
            if (service == null) {
               reader.logger().warning.log("Failed to send app backgrounded");
            } else {
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }

                  ConditionChecker.checkNotNull(event);
                  service.send(event);
                  // markActive runs only after send returns normally.
                  reader.markActive();
               } catch (RemoteException e) {
                  // A RemoteException from the call is logged, and the event is not sent again.
                  reader.logger().error.logValue(e, "Failed to send app backgrounded to the service");
               }
            }

            return;
         }
         case 17:
            updateConnectionState();
            return;
         default: {
            // A type with no case queues target as a Runnable. The list is created on first use,
            // and processPending runs after every add.
            TaskQueue queue = (TaskQueue) this.payload;
            // Initialization and the thread check come before the list is touched.
            queue.ensureInitialized();
            queue.scheduler().ensureThread();
            if (queue.pendingTasks == null) {
               queue.pendingTasks = new ArrayList();
            }

            queue.pendingTasks.add((Runnable) this.target);
            queue.processPending();
            return;
         }
      }
   }

   @Override
   public String toString() {
      // Only type 0 gets a custom form: the simple class name plus one entry holding the
      // CameraCompatHelper target. Every other type uses Object.toString.
      if (this.type != 0) {
         return super.toString();
      } else {
         RegexMatchResult builder = new RegexMatchResult(DispatchRunnable.class.getSimpleName());
         ValueEntry entry = new ValueEntry(19, false);
         ((ValueEntry) builder.tail).next = entry;
         builder.tail = entry;
         entry.value = (CameraCompatHelper) this.target;
         return builder.toString();
      }
   }

   /**
    * Type 4: the behavior becomes target and the view that will be reposted on each frame becomes
    * payload.
    */
   public DispatchRunnable(SwipeDismissBehavior behavior, View target, boolean flag) {
      this.type = 4;
      this.target = behavior;
      this.payload = target;
   }

   /**
    * Type 6: a null future is rejected here with IllegalArgumentException naming futureToObserve,
    * so run never sees a null payload.
    */
   public DispatchRunnable(ObservedFuture future, CallHandle observer) {
      this.type = 6;
      if (future == null) {
         IllegalArgumentException e = new IllegalArgumentException(KotlinIntrinsics.nullParameterMessage("futureToObserve"));
         KotlinIntrinsics.sanitizeStackTrace(e, KotlinIntrinsics.class.getName());
         throw e;
      } else {
         this.payload = future;
         this.target = observer;
      }
   }

   /**
    * Argument order is payload, type, target, unlike the four-argument constructor above.
    */
   public DispatchRunnable(Object payload, int type, Object target) {
      this.type = type;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Type 13: the referrer request becomes target and the service object becomes payload. The
    * service may be null, which run logs as a warning.
    */
   public DispatchRunnable(ReferrerRequest request, K_2 service, ServiceConnection connection) {
      this.type = 13;
      this.payload = service;
      this.target = request;
   }
}
