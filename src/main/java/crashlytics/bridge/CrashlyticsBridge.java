/*
 * Wraps one untyped delegate object behind several interfaces, and each constructor chooses what
 * that delegate is. Most methods cast the delegate to one fixed type, so calling a method on an
 * instance built for another type fails with ClassCastException. The methods fall into groups:
 * reading session settings from a Bundle, turning analytics events into JSON breadcrumbs for a
 * receiver installed by h, dispatching to and pruning a G0.d_2 list of g_2 nodes, registering
 * measurement event listeners, and starting or refreshing an r1 session. The session methods call
 * q() on the session first, and updateSession and checkAppInForeground both hand off to
 * startNewSession.
 */
package crashlytics.bridge;

import A2.l_2;

import C4.f;
import C4.i_2;

import E0.d0_2;
import E0.k1_2;
import E0.r0_2;
import E0.t_2;

import G1.k_2;

import U5.o_2;

import Z6.y_2;

import android.app.ActivityManager;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsetsController;

import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.o0_2;

import i0.O_2;
import i0.U_2;

import j0.A_2;
import j0.s_2;

import j1.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import n1.q_2;

import org.json.JSONException;
import org.json.JSONObject;

import q5.m_2;
import q5.n_2;

import s.r_2;

import app.ui.components.u_2;

import text.selection.p_2;

import y5.e_2;

import z4.C0_2;
import z4.E0_2;
import z4.K0_2;
import z4.O1_2;
import z4.P_2;
import z4.S_2;
import z4.a0_2;
import z4.h0_2;
import z4.j0_2;
import z4.n0_2;
import z4.r1;

public class CrashlyticsBridge implements f, o_2, s_2, o5.b_2, p5.a_2, u2.c_2, O1_2 {
    public static volatile CrashlyticsBridge instance;
    /**
     * Set by the constructors and replaced by h; its runtime type decides which methods can be
     * called.
     */
    public Object delegate;

    public CrashlyticsBridge() {
        this.delegate = null;
    }

    // The argument selects which kind of delegate this instance wraps.
    public CrashlyticsBridge(int i) {
        // Example: new CrashlyticsBridge(5) holds a SparseArray sized 10, while any value not
        // listed, such as 0, yields an empty HashSet, the type getUnmodifiableSet expects. Case 4
        // picks a6.b_2 on API 28 and later and u_2 before that.
        switch (i) {
            case 4:
                if (Build.VERSION.SDK_INT >= 28) {
                    this.delegate = new a6.b_2(1);
                    return;
                } else {
                    this.delegate = new u_2(9);
                    return;
                }
            case 5:
                this.delegate = new SparseArray<>(10);
                return;
            case 12:
                // Node list with room for 16 entries; dispatchEvent, removeDisabled and
                // pruneTerminated read its X array and Z count.
                this.delegate = new G0.d_2(new g_2[16]);
                return;
            case 17:
                this.delegate = new AtomicInteger(0);
                return;
            case 19:
                this.delegate = d6.b_2.p(Looper.getMainLooper());
                return;
            default:
                this.delegate = new HashSet<>();
                return;
        }
    }

    public CrashlyticsBridge(Object obj) {
        this.delegate = obj;
    }

    public CrashlyticsBridge(Runnable runnable) {
        // The runnable is not stored; the delegate starts as an empty CopyOnWriteArrayList.
        this.delegate = new CopyOnWriteArrayList<>();
        new HashMap<>();
    }

    public CrashlyticsBridge(K1.b_2 config) {
        this.delegate = new O_2(U_2.a, config);
    }

    public CrashlyticsBridge(View view) {
        // On API 30 and later an m2.r_2 is built and its Y field set to the view; older releases
        // get a Z5.c_2 around the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            m2.r_2 controller = new m2.r_2(view);
            controller.Y = view;
            this.delegate = controller;
        } else {
            this.delegate = new Z5.c_2(view);
        }
    }

    public CrashlyticsBridge(WindowInsetsController windowInsetsController) {
        // The m2.r_2 is built with a null view, and the controller is stored in its Z field
        // instead.
        m2.r_2 controller = new m2.r_2(null);
        controller.Z = windowInsetsController;
        this.delegate = controller;
    }

    public static CrashlyticsBridge fromString(String str) {
        E0_2 state;
        // TextUtils.isEmpty also covers null, so null, empty and any string longer than one
        // character all give UNINITIALIZED; only a single character is mapped by C0_2.f. Example:
        // "ab" gives UNINITIALIZED.
        if (TextUtils.isEmpty(str)) {
            state = E0_2.UNINITIALIZED;
        } else if (str.length() > 1) {
            state = E0_2.UNINITIALIZED;
        } else {
            state = C0_2.f(str.charAt(0));
        }
        return new CrashlyticsBridge(state);
    }

    @Override
    public void a(String str, String str2, Bundle bundle) {
        K0_2 holder = (K0_2) this.delegate;
        // Only an empty first argument is accepted: it logs an "_err" event with origin "auto",
        // the given bundle and the current wall-clock time through the K0_2 delegate, while any
        // non-empty value throws IllegalStateException.
        if (TextUtils.isEmpty(str)) {
            ((n0_2) holder.X).r0.getClass();
            holder.D("auto", "_err", bundle, true, true, System.currentTimeMillis());
            return;
        }
        throw new IllegalStateException("Unexpected call on client side");
    }

    @Override
    public Boolean b() {
        Bundle bundle = (Bundle) this.delegate;
        // A missing key gives null rather than false, so callers can tell an unset flag from a
        // disabled one.
        if (!bundle.containsKey("firebase_sessions_enabled")) {
            return null;
        }
        return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
    }

    @Override
    public void c(Object obj) {
        // The argument is ignored; the delegate must be another CrashlyticsBridge whose own
        // delegate is an i_2.
        Void ignored = (Void) obj;
        CrashlyticsBridge crashlyticsBridge = (CrashlyticsBridge) this.delegate;
        ((i_2) crashlyticsBridge.delegate).a.l();
    }

    @Override
    public Double d() {
        Bundle bundle = (Bundle) this.delegate;
        // Like b, a missing key gives null rather than 0.0.
        if (!bundle.containsKey("firebase_sessions_sampling_rate")) {
            return null;
        }
        return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
    }

    @Override
    public Object e(u2.b_2 value) {
        return ((l7.c_2) this.delegate).j(value);
    }

    @Override
    public v7.a_2 f() {
        Bundle bundle = (Bundle) this.delegate;
        if (!bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            return null;
        }
        // The stored int is read as seconds: a value of 1800 becomes a v7.a_2 built from
        // p_2.m(1800, SECONDS).
        return new v7.a_2(p_2.m(bundle.getInt("firebase_sessions_sessions_restart_timeout"), v7.c_2.SECONDS));
    }

    @Override
    public Object g(d7.d_2 continuation) {
        // Returns the constant y_2.a at once without using the continuation.
        return y_2.a;
    }

    @Override
    public A_2 get(int i) {
        // The index is ignored, so every index returns the same delegate.
        return (A_2) this.delegate;
    }

    @Override
    public void h(m_2 receiver) {
        // Replaces whatever the delegate was, so after this call the instance serves j and no
        // longer the methods that relied on the earlier delegate. Level 3 is Log.DEBUG, so the
        // message appears only when debug logging is enabled for the tag.
        this.delegate = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Each of the first Z children gets the event in index order, even after one has handled it,
     * because the child call is evaluated before the OR with handled. The result is true if any
     * child returned true: results false, true, false give true. With no children it returns false
     * without reading X.
     */
    public boolean dispatchEvent(g0.o_2 event, q_2 scope, C4.q_2 state, boolean propagate) {
        G0.d_2 nodes = (G0.d_2) this.delegate;
        int count = nodes.Z;
        boolean handled = false;
        if (count > 0) {
            Object[] children = nodes.X;
            int index = 0;
            do {
                if (((g_2) children[index]).i(event, scope, state, propagate) || handled) {
                    handled = true;
                } else {
                    handled = false;
                }
                index++;
            } while (index < count);
        }
        return handled;
    }

    @Override
    public void j(String str, Bundle bundle) {
        m_2 receiver = (m_2) this.delegate;
        // Without a receiver from h the event is dropped.
        if (receiver != null) {
            try {
                // For an empty bundle and name x the text is $A$:{"name":"x","parameters":{}}.
                String breadcrumb = "$A$:" + eventToJson(str, bundle);
                q5.o_2 controller = receiver.a;
                controller.getClass();
                // The timestamp is relative: milliseconds since the controller's d value, not
                // since the epoch.
                long timestamp = System.currentTimeMillis() - controller.d;
                controller.o.a.a(new n_2(controller, timestamp, breadcrumb, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Every bundle key is copied with bundle.get into a nested "parameters" object beside "name".
     * JSONObject.put throws JSONException for a non-finite double such as NaN, which j catches.
     */
    public static String eventToJson(String str, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", str);
        event.put("parameters", parameters);
        return event.toString();
    }

    public void removeDisabled(C4.q_2 state) {
        G0.d_2 nodes = (G0.d_2) this.delegate;
        // Walks from the last index down, so removing entry i with p(i) only shifts entries
        // already visited; nodes whose h0.h() returns true are removed.
        for (int i = nodes.Z - 1; -1 < i; i--) {
            g_2 node = (g_2) nodes.X[i];
            if (node.h0.h()) {
                nodes.p(i);
            }
        }
    }

    public void registerEventListener(y4.a_2 listener) {
        o0_2 measurement = (o0_2) this.delegate;
        measurement.getClass();
        ArrayList listeners = measurement.e;
        m0_2 wrapper;
        // The duplicate check and the add share one lock on the list, so a listener equal to one
        // already stored is kept only once; a repeat logs a warning and returns. The m0_2 wrapper,
        // not the listener, is what gets registered.
        synchronized (listeners) {
            for (int i = 0; i < measurement.e.size(); i++) {
                if (listener.equals(((Pair) measurement.e.get(i)).first)) {
                    StringBuilder sb = new StringBuilder("OnEventListener already registered.");
                    Log.w(measurement.a, sb.toString());
                    return;
                }
            }
            wrapper = new m0_2(listener);
            measurement.e.add(new Pair(listener, wrapper));
        }
        // Registration runs outside the lock: with no service handle h it is queued through b, and
        // if the direct call throws one of the listed exceptions it is queued the same way instead
        // of failing.
        if (measurement.h == null) {
            measurement.b(new com.google.android.gms.internal.measurement.r0_2(measurement, wrapper, 2));
            return;
        }
        try {
            measurement.h.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            StringBuilder sb2 = new StringBuilder("Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            Log.w(measurement.a, sb2.toString());
            measurement.b(new com.google.android.gms.internal.measurement.r0_2(measurement, wrapper, 2));
        }
    }

    public void pruneTerminated() {
        int i = 0;
        while (true) {
            G0.d_2 nodes = (G0.d_2) this.delegate;
            // The index advances only when a node is kept, because p(i) shifts the next node into
            // slot i. Example: keep, drop, keep visits slots 0, 1, 1 and ends with two nodes.
            if (i < nodes.Z) {
                g_2 node = (g_2) nodes.X[i];
                if (!node.Z.q0) {
                    node.w();
                    nodes.p(i);
                } else {
                    i++;
                    node.p();
                }
            } else {
                return;
            }
        }
    }

    public k1_2 getCollectionTask() {
        l_2 loader = l_2.a();
        // Load state 1 means loading has already finished.
        if (loader.b() == 1) {
            // No callback is registered in this case.
            return new k_2(true);
        }
        // Otherwise a state starting at FALSE is handed to a G1.g_2 callback on the loader
        // together with this bridge, and that state is returned.
        r0_2 state = t_2.O(Boolean.FALSE, d0_2.j0);
        loader.h(new G1.g_2(state, this));
        return state;
    }

    public Set getUnmodifiableSet() {
        Set unmodifiableSet;
        // Locks on the set itself while wrapping it; the result is a live read-only view, so later
        // changes to the HashSet show through it.
        synchronized (this.delegate) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) this.delegate);
        }
        return unmodifiableSet;
    }

    public y5.b_2 parseSettings(JSONObject json) throws JSONException {
        int i = json.getInt("settings_version");
        y5.c_2 transform;
        // Only settings_version 3 gets the e_2 transform; any other version logs an error and
        // falls back to Y5.a_2(15), so the call still returns settings. getInt throws
        // JSONException when the key is missing or not numeric.
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new Y5.a_2(15);
        } else {
            transform = new e_2();
        }
        return transform.e((I5.g_2) this.delegate, json);
    }

    public void checkAppInForeground() {
        r1 session = (r1) this.delegate;
        session.q();
        a0_2 storage = session.o();
        n0_2 service = (n0_2) session.X;
        service.r0.getClass();
        // Does nothing unless storage.v accepts the current time; then it always sets q0, and only
        // when the process importance is 100 (IMPORTANCE_FOREGROUND) does it start a new session,
        // which clears q0 again.
        if (storage.v(System.currentTimeMillis())) {
            session.o().q0.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                session.c().r0.c("Detected application was in foreground");
                service.r0.getClass();
                startNewSession(System.currentTimeMillis());
            }
        }
    }

    public void logInternal(int i, String str, List list, boolean primary, boolean secondary) {
        a6.e_2 holder = (h0_2) this.delegate;
        S_2 target;
        // The level i is mapped through r_2.e and the j0_2.a table to one logger channel; in cases
        // 2 and 3 primary wins over secondary when both are set.
        switch (j0_2.a[r_2.e(i)]) {
            case 1:
                target = holder.c().q0;
                break;
            case 2:
                {
                    P_2 logger = holder.c();
                    if (primary) {
                        target = logger.k0;
                        break;
                    }
                    if (!secondary) {
                        target = logger.l0;
                        break;
                    }
                    target = logger.j0;
                    break;
                }
            case 3:
                {
                    P_2 logger = holder.c();
                    if (primary) {
                        target = logger.n0;
                        break;
                    }
                    if (!secondary) {
                        target = logger.o0;
                        break;
                    }
                    target = logger.m0;
                    break;
                }
            case 4:
                target = holder.c().r0;
                break;
            default:
                target = holder.c().p0;
                break;
        }
        // The argument count picks the overload: one, two or three values are passed on, while
        // zero or more than three log only the message, so a four-item list drops its values.
        if (list.size() == 1) {
            target.b(list.get(0), str);
        } else if (list.size() == 2) {
            target.a(list.get(0), list.get(1), str);
        } else if (list.size() != 3) {
            target.c(str);
        } else {
            target.d(str, list.get(0), list.get(1), list.get(2));
        }
    }

    public void startNewSession(long timeMillis) {
        r1 session = (r1) this.delegate;
        session.q();
        n0_2 service = (n0_2) session.X;
        // Nothing happens, not even the u0 time record, unless service.j() is true.
        if (service.j()) {
            session.o().u0.b(timeMillis);
            service.r0.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The session id is the start time in whole seconds: 12,345,678 ms gives 12,345.
            Long sessionId = Long.valueOf(timeMillis / 1000L);
            Long elapsed = Long.valueOf(elapsedRealtime);
            P_2 logger = session.c();
            logger.r0.b(elapsed, "Session started, time");
            session.r().y(timeMillis, sessionId, "auto", "_sid");
            session.o().v0.b(sessionId.longValue());
            // Once q0 is cleared, updateSession starts no further session until v or
            // checkAppInForeground sets it again.
            session.o().q0.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId.longValue());
            session.r().x(timeMillis, bundle, "auto", "_s");
            String referrer = session.o().A0.e();
            // The "_ssr" event is sent only when the stored A0 value is non-empty.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                session.r().x(timeMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    public void updateSession(boolean flag, long timeMillis) {
        r1 session = (r1) this.delegate;
        // q() and x() run before any state is read. The u0 time is recorded on every call, and a
        // new session starts whenever q0 is set, whether v set it just now or an earlier call did.
        session.q();
        session.x();
        if (session.o().v(timeMillis)) {
            session.o().q0.a(true);
            ((n0_2) session.X).o().z();
        }
        session.o().u0.b(timeMillis);
        if (session.o().q0.b()) {
            startNewSession(timeMillis);
        }
    }
}
