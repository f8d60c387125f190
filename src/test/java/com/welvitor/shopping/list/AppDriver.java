package com.welvitor.shopping.list;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity;
import com.welvitor.shopping.list.widget.ListWidgetReceiver;
import p1.LayoutNode;

/** The host's part: a phone's screen and touch. Prints the Compose stand-in's node tree and taps into it. */
public final class AppDriver {
    public ActivityController<? extends Activity> controller;
    public final List<Intent> intents = new ArrayList<>();
    private LayoutNode focused;
    /** The permission request the system dialog shows, null when none; and the last one seen. */
    private ShadowActivity.PermissionsRequest asked, seen;

    public static AppDriver start() {
        return start(MainActivity.class, null);
    }

    public static AppDriver start(Class<? extends Activity> type, Intent intent) {
        E0.ComposeHost.disposeAll();
        AppDriver driver = new AppDriver();
        z.ImageAnalysis.setPicture(null); // a new phone: its camera sees nothing yet
        driver.controller = Robolectric.buildActivity(type, intent).setup();
        driver.idle();
        return driver;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Finishes the activity and starts a new one: the app's data stays. */
    public void restart() {
        controller.pause().stop().destroy();
        idle();
        show(MainActivity.class, null);
        idle();
    }

    /** Starts an activity and shows it: nothing on it is focused and no permission dialog is open yet. */
    private void show(Class<? extends Activity> type, Intent intent) {
        controller = Robolectric.buildActivity(type, intent).setup();
        focused = null;
        asked = null;
    }

    /** Runs the main looper until the app settles (background work posts back to it). */
    public void idle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 4; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
        Intent next;
        while ((next = Shadows.shadowOf(activity()).getNextStartedActivity()) != null) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) { // the system's dialog, below
                intents.add(next);
            }
        }
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity()).getLastRequestedPermission();
        if (request != null && request != seen) {
            seen = request;
            asked = request;
        }
    }

    /** `allow` / `deny`: the answer to the system's permission dialog, handed back to the activity. */
    public void answerPermission(boolean allow) {
        if (asked == null) {
            throw new AssertionError("no permission was asked for");
        }
        String[] permissions = asked.requestedPermissions;
        if (allow) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        }
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        int requestCode = asked.requestCode;
        asked = null;
        activity().onRequestPermissionsResult(requestCode, permissions, results);
        idle();
    }

    public LayoutNode root() {
        E0.ComposeHost host = E0.ComposeHost.of(activity());
        return host == null ? null : host.root();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        if (activity().isFinishing()) {
            int result = Shadows.shadowOf(activity()).getResultCode();
            return out.append("finished: ").append(activity().getClass().getSimpleName()).append(", result ")
                    .append(result == Activity.RESULT_OK ? "RESULT_OK" : result == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(result))
                    .append('\n').toString();
        }
        LayoutNode root = root();
        if (root != null) {
            render(root, 0, out);
        }
        return out.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        boolean shown = !(("layout".equals(node.kind) || "root".equals(node.kind)) && node.text == null);
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(node.kind);
            if (node.checked != null) {
                out.append(node.checked ? " x" : " _");
            }
            if (!node.enabled) {
                out.append(" disabled");
            }
            out.append(']');
            if (node.text != null) {
                out.append(' ').append(node.text);
            }
            if (node.value != null) {
                out.append(" = \"").append(node.value).append('"');
            }
            out.append('\n');
        }
        for (LayoutNode child : node.children) {
            render(child, shown ? depth + 1 : depth, out);
        }
    }

    /** The top-most dialog or sheet, else the root: what a tap can reach. */
    private LayoutNode reachable() {
        LayoutNode root = root();
        LayoutNode top = topLayer(root);
        return top != null ? top : root;
    }

    private static LayoutNode topLayer(LayoutNode node) {
        LayoutNode found = null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = topLayer(child);
            if (inner != null) {
                found = inner;
            }
        }
        if (found == null && ("dialog".equals(node.kind) || "sheet".equals(node.kind))) {
            return node;
        }
        return found;
    }

    public LayoutNode find(String text) {
        LayoutNode scope = reachable();
        LayoutNode exact = search(scope, text, true);
        return exact != null ? exact : search(scope, text, false);
    }

    private static LayoutNode search(LayoutNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.toLowerCase().contains(text.toLowerCase()))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode hit = search(child, text, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Taps the node showing {@code text}: its own or its nearest ancestor's action. Returns false when nothing ran. */
    public boolean tap(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on:\n" + screen());
        }
        for (LayoutNode n = node; n != null; n = n.parent) {
            if ("field".equals(n.kind)) {
                focused = n;
                return true;
            }
            if (n.onCheckedChange != null || n.onClick != null) {
                if (!n.enabled) {
                    return false;
                }
                if (n.onCheckedChange != null) {
                    n.onCheckedChange.j(!Boolean.TRUE.equals(n.checked));
                } else {
                    n.onClick.a();
                }
                idle();
                return true;
            }
        }
        return false;
    }

    /** `check TEXT`: toggles the checkbox in the row that shows TEXT, through the checkbox's own change action. */
    public void check(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on:\n" + screen());
        }
        LayoutNode box = null;
        for (LayoutNode n = node; n != null && box == null; n = n.parent) {
            box = first(n, "checkbox");
        }
        if (box == null || box.onCheckedChange == null) {
            throw new AssertionError("no checkbox by \"" + text + "\"");
        }
        box.onCheckedChange.j(!Boolean.TRUE.equals(box.checked));
        idle();
    }

    /**
     * `move TEXT N`: drags the reorderable row or card that shows TEXT by its handle to position N (0 = top), then
     * waits two seconds with the finger lifted, as a person would before going on.
     */
    public void move(String text, int position) {
        LayoutNode node = find(text);
        while (node != null && !(node.tag instanceof U7.n_2)) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing to drag shows \"" + text + "\" on:\n" + screen());
        }
        ((U7.n_2) node.tag).moveTo(position);
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            idle();
        }
    }

    /** `update`: the store installed an update of the app; Android tells the app's receivers. */
    public void update() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        settle();
    }

    /** `open URI`: another app opens the link; the activity that handles it starts with that VIEW intent. */
    public void open(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (handler == null || handler.activityInfo == null) {
            throw new AssertionError("no app opens " + uri);
        }
        intent.setClassName(handler.activityInfo.packageName, handler.activityInfo.name);
        controller.pause().stop();
        try {
            show(Class.forName(handler.activityInfo.name).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle();
    }

    /** Types into the focused field (the last tapped), else the first field on screen. */
    public void type(String text) {
        LayoutNode field = focused != null && attached(focused) ? focused : first(reachable(), "field");
        if (field == null) {
            throw new AssertionError("no text field on:\n" + screen());
        }
        field.onValueChange.j(text);
        idle();
    }

    private boolean attached(LayoutNode node) {
        LayoutNode top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        return top == root();
    }

    public static LayoutNode first(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode hit = first(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    public void back() {
        LayoutNode top = topLayer(root());
        if (top != null && top.onDismiss != null) {
            top.onDismiss.a();
        } else {
            activity().onBackPressed();
        }
        idle();
    }

    /**
     * Sets what the back camera sees: the lines in black on white, large, centred (inside the scanner's crop window),
     * then lets time pass until the screen changes (the text was read) or 20 s went by. Needs NATIVE graphics.
     */
    public void picture(String... lines) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        paint.setTextSize(64);
        float textWidth = 0;
        for (String line : lines) {
            textWidth = Math.max(textWidth, paint.measureText(line));
        }
        int lineHeight = 80;
        int width = Math.max(800, (int) textWidth + 400);
        int height = Math.max(600, lines.length * lineHeight * 5);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor(android.graphics.Color.WHITE);
        float top = (height - lines.length * lineHeight) / 2f;
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], (width - textWidth) / 2, top + (i + 1) * lineHeight - 16, paint);
        }
        String before = screen();
        z.ImageAnalysis.setPicture(bitmap);
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && screen().equals(before)) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            idle();
        }
        idle();
    }

    /** Prints and clears the intents the app started since the last call. */
    public String takeIntents() {
        StringBuilder out = new StringBuilder();
        for (Intent intent : intents) {
            out.append("intent: ").append(intent.getAction());
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            if (intent.getComponent() != null) {
                out.append(' ').append(intent.getComponent().getShortClassName());
            }
            out.append('\n');
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (inner != null) {
                out.append("  ").append(inner.getAction());
                if (inner.getData() != null) {
                    out.append(' ').append(inner.getData());
                }
                if (inner.getType() != null) {
                    out.append(' ').append(inner.getType());
                }
                out.append('\n');
                Bundle extras = inner.getExtras();
                for (String key : extras == null ? new java.util.TreeSet<String>() : new java.util.TreeSet<>(extras.keySet())) {
                    Object value = extras.get(key);
                    out.append("  ").append(key.replace("android.intent.extra.", "")).append(": ")
                            .append((value instanceof String[] ? String.join(", ", (String[]) value) : String.valueOf(value)).replace("\n", "\n    "))
                            .append('\n');
                }
            }
        }
        intents.clear();
        if (asked != null) {
            out.append("permission: ").append(String.join(", ", asked.requestedPermissions)).append('\n');
        }
        return out.toString();
    }

    // ---- the home-screen widget (the launcher's part) ----

    /** The widget placed last (its appWidgetId), 0 when none. */
    public int widgetId;

    /** `widget add`: places the widget: a new id bound to ListWidgetReceiver, then its configure activity is shown. */
    public void addWidget() {
        Context app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, ListWidgetReceiver.class);
        info.configure = new ComponentName(app, ListWidgetConfigureActivity.class);
        int id = 1;
        for (int existing : manager.getAppWidgetIds(info.provider)) {
            id = Math.max(id, existing + 1);
        }
        Shadows.shadowOf(manager).addBoundWidget(id, info);
        widgetId = id;
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        show(ListWidgetConfigureActivity.class, intent);
        settle();
    }

    /** `widget remove`: the user removes the widget from the home screen. */
    public void removeWidget() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, ListWidgetReceiver.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        settle();
    }

    /** `widget`: what the widget shows (its node tree). */
    public String widget() {
        StringBuilder out = new StringBuilder();
        LayoutNode root = glance.GlanceNodes.lastRoots.get(widgetId);
        if (root != null) {
            render(root, 0, out);
        }
        return out.toString();
    }

    /** `widget tap TEXT`: taps in the widget (sends its click action as the launcher would); an opened activity is shown. */
    public void tapWidget(String text) {
        LayoutNode root = glance.GlanceNodes.lastRoots.get(widgetId);
        LayoutNode node = root == null ? null : search(root, text, true);
        if (node == null && root != null) {
            node = search(root, text, false);
        }
        if (node == null) {
            throw new AssertionError("the widget shows no \"" + text + "\":\n" + widget());
        }
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onCheckedChange != null || n.onClick != null) {
                if (n.onCheckedChange != null) {
                    n.onCheckedChange.j(!Boolean.TRUE.equals(n.checked));
                } else {
                    n.onClick.a();
                }
                break;
            }
        }
        settle();
        for (int i = intents.size() - 1; i >= 0; i--) {
            Intent opened = intents.get(i);
            if (opened.getComponent() != null && MainActivity.class.getName().equals(opened.getComponent().getClassName())) {
                intents.remove(i);
                show(MainActivity.class, opened);
                settle();
                break;
            }
        }
    }

    /** Idles a few rounds: widget broadcasts run on a background dispatcher before they post back. */
    private void settle() {
        for (int i = 0; i < 6; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        idle();
    }
}
