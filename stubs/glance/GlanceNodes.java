// Stand-in for the Glance widget session (AppWidgetSession, its RemoteViews translation and lambda actions), written for
// this project: composes a widget's content with the Compose stand-in and hands plain RemoteViews to AppWidgetManager.
package glance;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.RemoteViews;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import p1.LayoutNode;

public final class GlanceNodes {
    /** appWidgetId -> root node of the content the widget shows now (what the launcher draws). */
    public static final Map<Integer, LayoutNode> lastRoots = new ConcurrentHashMap<>();
    /** Sessions by appWidgetId; main thread only. */
    private static final HashMap<Integer, Session> sessions = new HashMap<>();
    private static Handler main;
    private static int nextKey;

    private static final class Session {
        final int appWidgetId;
        final Context context;
        final E0.ComposeHost host;
        final HashMap<String, l7.a_2> lambdas = new HashMap<>();

        Session(int appWidgetId, Context context) {
            this.appWidgetId = appWidgetId;
            this.context = context;
            this.host = new E0.ComposeHost(context, null);
            host.composer.a = new F2.b_2();
            host.afterPass = () -> push(this);
        }
    }

    private GlanceNodes() {
    }

    /** Stores the modifier; an action in it becomes the node's action (node.tag). */
    public static void setModifier(LayoutNode node, F2.n_2 modifier) {
        node.modifier = modifier;
        if (modifier == null) {
            return;
        }
        ArrayList<F2.n_2> parts = new ArrayList<>();
        modifier.collect(parts);
        for (F2.n_2 part : parts) {
            if (part instanceof G2.b_2) {
                node.tag = ((G2.b_2) part).action;
            }
        }
    }

    private static void onMain(Runnable work) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
            return;
        }
        synchronized (GlanceNodes.class) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(work);
    }

    /** Draws the widget again; a widget without a session gets one and its content from provideGlance. */
    public static void update(androidx.glance.appwidget.GlanceAppWidget widget, Context context, int appWidgetId) {
        Context app = context.getApplicationContext();
        // Sessions run on the main thread here, while Glance runs each widget session in a
        // background worker.
        onMain(() -> {
            Session session = sessions.get(appWidgetId);
            if (session != null && session.context != app) {
                dispose(appWidgetId);
                session = null;
            }
            if (session == null) {
                sessions.put(appWidgetId, new Session(appWidgetId, app));
                widget.configure(app, new WidgetId(appWidgetId), null);
            } else {
                session.host.compose();
            }
        });
    }

    /** provideContent: the session shows content from now on. */
    public static void provideContent(H2.d_2 glanceId, l7.e_2 content) {
        Session session = sessions.get(((WidgetId) glanceId).appWidgetId);
        if (session != null) {
            session.host.setContent(content);
        }
    }

    /** Every placed widget of this app. */
    public static void updateAll(androidx.glance.appwidget.GlanceAppWidget widget, Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Every widget id of every provider in this package is drawn with this widget, while
        // Glance's updateAll covers only the receivers bound to the widget's own class.
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (info.provider != null && info.provider.getPackageName().equals(context.getPackageName())) {
                for (int id : manager.getAppWidgetIds(info.provider)) {
                    update(widget, context, id);
                }
            }
        }
    }

    /** The widget was deleted: its composition ends. */
    public static void close(int appWidgetId) {
        onMain(() -> dispose(appWidgetId));
    }

    private static void dispose(int appWidgetId) {
        Session session = sessions.remove(appWidgetId);
        lastRoots.remove(appWidgetId);
        if (session != null) {
            session.host.dispose();
        }
    }

    /** ACTION_TRIGGER_LAMBDA: runs the lambda stored under key when the widget was drawn. */
    public static void runLambda(int appWidgetId, String key) {
        onMain(() -> {
            Session session = sessions.get(appWidgetId);
            l7.a_2 action = session == null ? null : session.lambdas.get(key);
            if (action == null) {
                Log.w("GlanceAppWidget", "A lambda action was not found: " + key);
            } else {
                action.a();
            }
        });
    }

    private static void push(Session session) {
        LayoutNode root = session.host.root();
        session.lambdas.clear();
        AppWidgetManager manager = AppWidgetManager.getInstance(session.context);
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(session.appWidgetId);
        StringBuilder text = new StringBuilder();
        bind(session, info == null ? null : info.provider, root, text);
        lastRoots.put(session.appWidgetId, root);
        if (info != null) {
            // All texts go into one list-item text view with no click intents, and checkboxes
            // become "[x] " or "[ ] " prefixes, whereas Glance turns each node into its own
            // RemoteViews with its PendingIntents.
            RemoteViews views = new RemoteViews(session.context.getPackageName(), android.R.layout.simple_list_item_1);
            views.setTextViewText(android.R.id.text1, text.toString());
            manager.updateAppWidget(session.appWidgetId, views);
        }
    }

    /** Collects the texts and turns each node's action into the PendingIntent the launcher would send. */
    private static void bind(Session session, ComponentName provider, LayoutNode node, StringBuilder text) {
        if (node.text != null && !node.text.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(node.checked == null ? "" : node.checked ? "[x] " : "[ ] ").append(node.text);
        }
        PendingIntent pending = null;
        if (node.tag instanceof I2.g_2) {
            pending = PendingIntent.getActivity(session.context, 0, ((I2.g_2) node.tag).intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (node.tag instanceof l7.a_2 && provider != null) {
            String key = session.appWidgetId + "-" + nextKey++;
            session.lambdas.put(key, (l7.a_2) node.tag);
            Intent intent = new Intent("ACTION_TRIGGER_LAMBDA").setComponent(provider).setData(Uri.parse("glance-action:" + key))
                    .putExtra("EXTRA_ACTION_KEY", key).putExtra("EXTRA_APPWIDGET_ID", session.appWidgetId);
            pending = PendingIntent.getBroadcast(session.context, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        if (pending != null) {
            PendingIntent send = pending;
            node.onClick = () -> send(send);
            if (node.checked != null) {
                node.onCheckedChange = checked -> send(send);
            }
        }
        for (LayoutNode child : node.children) {
            bind(session, provider, child, text);
        }
    }

    private static Object send(PendingIntent pending) {
        try {
            pending.send();
        } catch (PendingIntent.CanceledException e) {
            Log.w("GlanceAppWidget", "Action canceled", e);
        }
        return Z6.y_2.a;
    }
}
