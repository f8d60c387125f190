/*
 * Configuration screen for one widget. It reads the widget id from the launching intent and
 * finishes at once if none is given. It then checks that AppWidgetManager knows the id, sets a
 * cancelled result that carries the id, and shows Compose content from ConfigureContent for that
 * widget. The cancelled result is set before the UI appears, so the host treats leaving the screen
 * at this point as a cancelled configuration.
 */
package com.welvitor.shopping.list.widget;

import glance.GlanceWidgetManager;
import glance.WidgetId;

import app.data.ConfigureContent;
import app.data.WidgetConfigureActivityBase;

import composables.ComposableLambda;

import activitycompose.ContentSetter;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import activity.EdgeToEdge;

import intrinsics.KotlinIntrinsics;

/**
 * The configuration screen for the list AppWidget.
 */
public final class ListWidgetConfigureActivity extends WidgetConfigureActivityBase {
    public static final int DEFAULT_VALUE = 0;
    public int appWidgetId;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // If the intent or its extras are missing, the id stays INVALID_APPWIDGET_ID, which is the
        // same default used when the extra is absent.
        int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                widgetId = extras.getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
            }
        }
        this.appWidgetId = widgetId;
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        GlanceWidgetManager manager = new GlanceWidgetManager(this);
        int widgetIdValue = this.appWidgetId;
        // A null info means the id is not bound to any widget provider, so the activity throws
        // instead of showing a screen.
        if (manager.appWidgetManager.getAppWidgetInfo(widgetIdValue) == null) {
            throw new IllegalArgumentException("Invalid AppWidget ID.");
        }
        WidgetId glanceId = new WidgetId(widgetIdValue);
        // The result intent echoes the widget id back to the host.
        Intent putExtra = new Intent().putExtra("appWidgetId", this.appWidgetId);
        KotlinIntrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        setResult(RESULT_CANCELED, putExtra);

        final ConfigureContent configureContent = new ConfigureContent(glanceId, this, 1);
        // The widget's id and this activity are passed to the Compose content.
        ContentSetter.setContent(this, new ComposableLambda(-787788927, configureContent, true));
    }
}
