/*
 * Widget provider for the list widget. It passes each lifecycle callback (options change,
 * deletion, update) to WidgetAsync.goAsync on the default dispatcher, with a work object for that
 * callback. onReceive handles three actions itself: a locale change and the Glance debug update
 * both resolve widget ids and go through onUpdate, and ACTION_TRIGGER_LAMBDA sends an action key
 * and a widget id to UpdateWidgetWithMessage. All other actions go to AppWidgetProvider. Any
 * exception in onReceive is logged, except a CancellationException, which is dropped without a
 * log.
 */
package com.welvitor.shopping.list.widget;

import coroutines.Coroutines;
import kotlinx.coroutines.Dispatchers;

import app.widget.update.UpdateWidgetWithOptions;
import app.widget.update.UpdateWidgetsLoop;
import app.widget.update.UpdateWidgetWithMessage;
import app.widget.update.UpdateAllWidgets;
import glance.ScopedWidgetUpdate;

import kotlinx.coroutines.CoroutineDispatcher;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

import intrinsics.KotlinIntrinsics;

import widgetasync.WidgetAsync;

public final class ListWidgetReceiver extends AppWidgetProvider {
    /**
     * Dispatchers.Default is shared by every goAsync call in this receiver.
     */
    public final CoroutineDispatcher coroutineContext = Dispatchers.getDefault();

    /**
     * Launches a ScopedWidgetUpdate for this receiver and context in the caller's scope, with null
     * context and start arguments.
     */
    public static final void launchUpdate(ListWidgetReceiver receiver, kotlinx.coroutines.CoroutineScope scope, Context context) {
        Coroutines.launch(scope, null, null, new ScopedWidgetUpdate(context, receiver, null), 3);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // The changed widget's id and its new options bundle go to the async work.
        WidgetAsync.goAsync(this, this.coroutineContext, new UpdateWidgetWithOptions(this, context, appWidgetId, newOptions, null));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // All deleted ids go to UpdateWidgetsLoop as one batch.
        WidgetAsync.goAsync(this, this.coroutineContext, new UpdateWidgetsLoop(this, context, appWidgetIds, null));
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int[] intArrayExtra;
        String packageName;
        try {
            String action = intent.getAction();
            if (action != null) {
                // The hash only narrows the choice and equals confirms it, so an action whose hash
                // matches but whose text differs falls to break and reaches the superclass.
                switch (action.hashCode()) {
                    case -19011148:
                        if (action.equals("android.intent.action.LOCALE_CHANGED")) {
                            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                            packageName = context.getPackageName();
                            // The canonical class name and the package name form the ComponentName
                            // for this provider; a null name throws, and the catch below logs it.
                            String canonicalName = getClass().getCanonicalName();
                            if (canonicalName == null) {
                                throw new IllegalStateException("no canonical name");
                            }
                            ComponentName componentName = new ComponentName(packageName, canonicalName);
                            // An explicit appWidgetIds extra takes priority; otherwise every id
                            // bound to this provider is used, and an extra that is present but
                            // null fails checkNotNull.
                            if (intent.hasExtra("appWidgetIds")) {
                                intArrayExtra = intent.getIntArrayExtra("appWidgetIds");
                                KotlinIntrinsics.checkNotNull(intArrayExtra);
                            } else {
                                intArrayExtra = appWidgetManager.getAppWidgetIds(componentName);
                            }
                            // Returning here skips super.onReceive, so the same broadcast is not
                            // handled twice.
                            onUpdate(context, appWidgetManager, intArrayExtra);
                            return;
                        }
                        break;
                    case 649033583:
                        // The debug update follows the same id resolution as the locale change.
                        if (action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                            AppWidgetManager appWidgetManager2 = AppWidgetManager.getInstance(context);
                            packageName = context.getPackageName();
                            String canonicalName2 = getClass().getCanonicalName();
                            if (canonicalName2 == null) {
                                throw new IllegalStateException("no canonical name");
                            }
                            ComponentName componentName2 = new ComponentName(packageName, canonicalName2);
                            if (intent.hasExtra("appWidgetIds")) {
                                intArrayExtra = intent.getIntArrayExtra("appWidgetIds");
                                KotlinIntrinsics.checkNotNull(intArrayExtra);
                            } else {
                                intArrayExtra = appWidgetManager2.getAppWidgetIds(componentName2);
                            }
                            onUpdate(context, appWidgetManager2, intArrayExtra);
                            return;
                        }
                        break;
                    case 1989767543:
                        if (action.equals("ACTION_TRIGGER_LAMBDA")) {
                            // Both extras are required; a missing key throws at the line below.
                            String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
                            if (actionKey != null) {
                                // The value -1 marks a missing id; an intent without
                                // EXTRA_APPWIDGET_ID, for example, reads -1, throws, and is logged
                                // by the catch.
                                int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                                if (appWidgetId != -1) {
                                    WidgetAsync.goAsync(this, this.coroutineContext, new UpdateWidgetWithMessage(this, context, appWidgetId, actionKey, null));
                                    return;
                                }
                                throw new IllegalStateException("Intent is missing AppWidgetId extra");
                            }
                            throw new IllegalStateException("Intent is missing ActionKey extra");
                        }
                        break;
                }
            }
            // Unmatched actions, including a null action, are handled by AppWidgetProvider, which
            // routes them to the overridden callbacks.
            super.onReceive(context, intent);
        } catch (CancellationException ignored) {
        } catch (Throwable throwable) {
            // Every other failure is logged, and the broadcast is not rethrown.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The full id array goes to UpdateAllWidgets in a single job.
        WidgetAsync.goAsync(this, this.coroutineContext, new UpdateAllWidgets(this, context, appWidgetIds, null));
    }
}
