/*
 * ScreenContent renders one of two screen bodies inside a scaffold's content padding, from a state
 * object, a callback, an onAction object and an int kind. Its c method reads the padding, composer
 * and flags, skips all work when the flags and composer allow, and otherwise emits a layout node
 * whose children come from state. Kind 0 builds a settings column: an optional promo banner, a
 * fixed run of setting rows with cached vector icons, a diagnostics toggle, a formatted version
 * line and a clickable disclaimer. Any other kind builds a box that shows ShopPlaceholder for
 * empty lists, or a row with an item layout and a button. Callback wrappers are stored in the
 * composer and reused between runs, while icon vectors are built once and kept in static fields.
 */
package app.ui.screen;

import app.shopping.ui.R;
import app.shopping.DismissAction;

import app.shopping.ui.EventMapper;
import app.shopping.ui.ScannerLambda;
import app.shopping.ui.SendEventAction;
import app.shopping.ui.WidgetLambda;

import app.widget.update.WidgetUpdateAction;

import app.data.WidgetState;
import app.data.WidgetComposables;

import app.shopping.ui2.SettingsComposables;
import app.ui.components.ShopPlaceholder;

import app.theme.ThemeSizes;

import B0.X2_2;
import B0.g3_2;
import B0.h3_2;
import B0.i0_2;
import B0.k0_2;

import E0.j1_2;
import E0.l1_2;
import E0.w0_2;

import X0.S_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.G_2;

import java.util.Arrays;
import java.util.Collection;

import n1.H_2;

import o0.U_2;
import o0.W_2;
import o0.l0_2;

import app.analytics.A0_2;

import v4.Q6;
import v4.S6;
import v4.f7_2;
import v4.m7_2;
import v4.q7_2;
import v4.u7_2;
import v4.v5;

import y1.N_2;

/**
 * Composable bodies that take a scaffold's content padding; {@code kind} selects the body to run.
 */
public final class ScreenContent implements l7.f {
    /**
     * Held untyped and cast only inside c: to SettingsUiState for kind 0, to WidgetState for every
     * other kind. A null value fails when c first reads a field of it (state.settings or
     * state.lists).
     */
    public final Object state;
    /**
     * Passed to every SendEventAction, EventMapper, ScannerLambda and WidgetLambda built in c. In
     * kind 0 the result of $composer.g(this.callback) also decides whether each stored wrapper is
     * rebuilt.
     */
    public final l7.c_2 callback;
    /**
     * Its type depends on kind. Kind 0 casts it to l7.a_2 and wraps it in a DismissAction for the
     * disclaimer. Other kinds cast it to WidgetUpdateAction and pass it to WidgetLambda for the
     * button.
     */
    public final Object onAction;
    /**
     * Only the value 0 is matched. Any other int, including negatives, runs the default body.
     */
    public final int kind;

    /**
     * Stores all four arguments with no checks. Note the parameter order: state comes first and
     * kind last, while onAction comes after callback. Mixing up the two Object arguments is not
     * detected until c casts them.
     */
    public ScreenContent(Object obj, l7.c_2 callback, Object onAction, int kind) {
        this.kind = kind;
        this.state = obj;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Args are {@code (contentPadding, composer, changed)}.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects state to be a SettingsUiState and onAction an l7.a_2. Every other kind
        // expects a WidgetState and a WidgetUpdateAction. A mismatch fails with a
        // ClassCastException when c runs, not when the object is built.
        switch (this.kind) {
            // Settings body. It emits one column node whose children are, in order: the optional
            // banner, six setting rows, the diagnostics toggle, a spacer-like A0_2.g element, the
            // version text and the disclaimer text.
            case 0: {
                // obj must be a U_2 and obj2 an E0.r_2. obj3 must be a Number. A null obj3 throws
                // NullPointerException at intValue, and a wrong type throws ClassCastException.
                U_2 contentPadding = (U_2) obj;
                E0.r_2 $composer = (E0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                m7.j_2.f(contentPadding, "contentPadding");
                int i = changed;
                int default$iv$iv$iv = i;
                // When the bits under mask 14 are zero, the caller gave no verdict on the padding,
                // so $composer.g(contentPadding) adds 4 or 2. Example: changed = 0 with g
                // returning false gives 2. Then 2 & 91 = 2, which is not 18, so the body runs.
                if ((i & 14) == 0) {
                    default$iv$iv$iv |= $composer.g(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18 and
                // $composer.y() agrees. Example: changed = 16 with g false gives 16 | 2 = 18, and
                // 18 & 91 = 18, so N() is called and nothing is emitted. Either way the method
                // returns Z6.y_2.a.
                if ((default$iv$iv$iv & 91) == 18 && $composer.y()) {
                    $composer.N();
                } else {
                    // then$iv$iv stays the bare Q0.n_2.b base. Later children (the 8-unit A0_2.g
                    // element and the disclaimer modifier) start from it, so it must not be
                    // replaced by the padded chain below.
                    Q0.n_2 then$iv$iv = Q0.n_2.b;
                    // The chain applies contentPadding twice: once through c_2.e and again through
                    // l0_2.a. d6.b_2.W receives a value from d6.b_2.R($composer), and the
                    // outermost c_2.g adds ThemeSizes.horizontalPadding with 16. Changing either
                    // padding use changes the column's insets.
                    Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(d6.b_2.U(l0_2.a(androidx.compose.foundation.layout.c_2.e(d6.b_2.W(androidx.compose.foundation.layout.d_2.c(then$iv$iv, 1.0f), d6.b_2.R($composer)), contentPadding), contentPadding)), ThemeSizes.horizontalPadding, 16);
                    Q0.g_2 horizontally$iv = Q0.b_2.r0;
                    // The column's measure policy comes from o0.j_2.c and alignment Q0.b_2.r0,
                    // with flag 48. The same alignment value is reused by the widget body's row.
                    o0.s_2 measurePolicy$iv$iv = o0.q_2.a(o0.j_2.c, horizontally$iv, $composer, 48);
                    // The key hash is read before the node is emitted. After the node is emitted
                    // it is compared with $composer.I() and written only when they differ or
                    // $composer.O is set.
                    int compositeKeyHash$iv$iv = $composer.P;
                    w0_2 localMap$iv$iv = $composer.n();
                    Q0.q_2 density$iv$iv$iv = Q0.r_2.d($composer, modifier);
                    p1.k_2.d0.getClass();
                    p1.o_2 constructor$iv$iv$iv = p1.j_2.b;
                    // The column is emitted only when $composer.a is an E0.f. Otherwise E0.t_2.J()
                    // runs and throw null raises a NullPointerException, so nothing after this
                    // point executes.
                    if (!($composer.a instanceof E0.f)) {
                        E0.t_2.J();
                        throw null;
                    }
                    $composer.Y();
                    // $composer.O selects between m(constructor) and h0(). This pair recurs
                    // unchanged for every node in both bodies.
                    if ($composer.O) {
                        $composer.m(constructor$iv$iv$iv);
                    } else {
                        $composer.h0();
                    }
                    p1.i_2 block$iv$iv = p1.j_2.e;
                    // The four updates run in a fixed order: measure policy with block e, local
                    // map with d, key hash with f (only when needed), then materialized modifier
                    // with c. The default body repeats the same order for each of its two nodes.
                    E0.t_2.W($composer, measurePolicy$iv$iv, block$iv$iv);
                    p1.i_2 block$iv$iv2 = p1.j_2.d;
                    E0.t_2.W($composer, localMap$iv$iv, block$iv$iv2);
                    p1.i_2 block$iv$iv3 = p1.j_2.f;
                    if ($composer.O || !m7.j_2.a($composer.I(), compositeKeyHash$iv$iv)) {
                        B.j_2.w(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, block$iv$iv3);
                    }
                    E0.t_2.W($composer, density$iv$iv$iv, p1.j_2.c);
                    // Every $composer.U(key) in this body is closed by a $composer.q(false) in the
                    // same order. This group is opened whether or not the banner is shown, so its
                    // structure does not depend on canShowRunningTrackerPromo.
                    $composer.U(1463753158);
                    // A state whose settings field is null fails on the next line with
                    // NullPointerException.
                    SettingsUiState state = (SettingsUiState) this.state;
                    if (state.settings.canShowRunningTrackerPromo) {
                        // This inner group exists only when the promo flag is true. It holds just
                        // the first wrapper and is closed right after it, before the second
                        // wrapper's group opens.
                        $composer.U(1463756834);
                        // Each wrapper is read from $composer.I(). It is rebuilt and stored with
                        // e0 only when $composer.g(this.callback) is true or the stored value is
                        // E0.n_2.a. While callback is unchanged, the same wrapper object is passed
                        // down. The number given to SendEventAction (5 to 12 in this body) is
                        // different for each item.
                        boolean invalid$iv = $composer.g(this.callback);
                        Object value$iv = $composer.I();
                        if (invalid$iv || value$iv == E0.n_2.a) {
                            value$iv = new SendEventAction(5, this.callback);
                            $composer.e0(value$iv);
                        }
                        l7.a_2 callback = (l7.a_2) value$iv;
                        $composer.q(false);
                        $composer.U(1463760038);
                        boolean invalid$iv2 = $composer.g(this.callback);
                        Object value$iv2 = $composer.I();
                        if (invalid$iv2 || value$iv2 == E0.n_2.a) {
                            value$iv2 = new SendEventAction(6, this.callback);
                            $composer.e0(value$iv2);
                        }
                        l7.a_2 callback2 = (l7.a_2) value$iv2;
                        $composer.q(false);
                        // The banner receives wrapper 5 first and wrapper 6 second. Swapping them
                        // swaps which event each banner control sends.
                        SettingsComposables.PromoBanner(callback, callback2, null, $composer, 0);
                    }
                    // Closes the outer group opened before the promo check, on both the shown and
                    // hidden paths.
                    $composer.q(false);
                    // Icons are cached in static fields: u7_2.a is built from path data only while
                    // it is null, then stored. Later compositions and later ScreenContent
                    // instances reuse the same vector. The builders for the icons in this body
                    // follow this pattern, except the share icon, which is obtained through
                    // q7_2.a().
                    d1.f imageVector = u7_2.a;
                    if (imageVector == null) {
                            d1.e_2 builder = new d1.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            S_2 solidColor = new S_2(X0.u_2.b);
                            j1_2 pathBuilder = new j1_2(1);
                            pathBuilder.h(22.0F, 9.24F);
                            pathBuilder.g(-7.19F, -0.62F);
                            pathBuilder.f(12.0F, 2.0F);
                            pathBuilder.f(9.19F, 8.63F);
                            pathBuilder.f(2.0F, 9.24F);
                            pathBuilder.g(5.46F, 4.73F);
                            pathBuilder.f(5.82F, 21.0F);
                            pathBuilder.f(12.0F, 17.27F);
                            pathBuilder.f(18.18F, 21.0F);
                            pathBuilder.g(-1.63F, -7.03F);
                            pathBuilder.f(22.0F, 9.24F);
                            pathBuilder.a();
                            pathBuilder.h(12.0F, 15.4F);
                            pathBuilder.g(-3.76F, 2.27F);
                            pathBuilder.g(1.0F, -4.28F);
                            pathBuilder.g(-3.32F, -2.88F);
                            pathBuilder.g(4.38F, -0.38F);
                            pathBuilder.f(12.0F, 6.1F);
                            pathBuilder.g(1.71F, 4.04F);
                            pathBuilder.g(4.38F, 0.38F);
                            pathBuilder.g(-3.32F, 2.88F);
                            pathBuilder.g(1.0F, 4.28F);
                            pathBuilder.f(12.0F, 15.4F);
                            pathBuilder.a();
                            // The finished path list from pathBuilder.a is added to the builder
                            // with a solid colour from X0.u_2.b. builder.b() then yields the
                            // vector that is cached.
                            d1.e_2.a(builder, pathBuilder.a, solidColor);
                            imageVector = builder.b();
                            u7_2.a = imageVector;
                        }
                        $composer.U(1463769850);
                        boolean invalid$iv3 = $composer.g(this.callback);
                        Object value$iv3 = $composer.I();
                        if (invalid$iv3 || value$iv3 == E0.n_2.a) {
                            value$iv3 = new SendEventAction(7, this.callback);
                            $composer.e0(value$iv3);
                        }
                        l7.a_2 callback3 = (l7.a_2) value$iv3;
                        $composer.q(false);
                        // The rate row receives the star vector and wrapper 7. Its trailing
                        // arguments differ from the SettingItem calls below.
                        SettingsComposables.RateAppSettingItem(imageVector, callback3, null, null, false, $composer, 0);
                        // Unlike the other icons, this one is fetched by calling q7_2.a() rather
                        // than by checking a field here.
                        d1.f imageVector2 = q7_2.a();
                        $composer.U(1463778715);
                        boolean invalid$iv4 = $composer.g(this.callback);
                        Object value$iv4 = $composer.I();
                        if (invalid$iv4 || value$iv4 == E0.n_2.a) {
                            value$iv4 = new SendEventAction(8, this.callback);
                            $composer.e0(value$iv4);
                        }
                        l7.a_2 callback4 = (l7.a_2) value$iv4;
                        $composer.q(false);
                        // Each SettingItem call passes a vector, a string resource and its own
                        // remembered wrapper in the fourth slot, with the same trailing 384 and
                        // 112. Share uses wrapper 8.
                        SettingsComposables.SettingItem(imageVector2, R.string.share_app, null, callback4, null, null, false, $composer, 384, 112);
                        // Same build-once pattern, cached in S6.a. The path is built from five
                        // closed sub-paths added as one list.
                        d1.f imageVector3 = S6.a;
                    if (imageVector3 == null) {
                            d1.e_2 builder = new d1.e_2("Outlined.BubbleChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            S_2 solidColor = new S_2(X0.u_2.b);
                            j1_2 pathBuilder = new j1_2(1);
                            pathBuilder.h(7.0F, 10.0F);
                            pathBuilder.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.a();
                            pathBuilder.h(7.0F, 16.0F);
                            pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                            pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.a();
                            pathBuilder.h(15.01F, 15.0F);
                            pathBuilder.c(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                            pathBuilder.j(1.35F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.j(3.0F, -1.35F, 3.0F, -3.0F);
                            pathBuilder.j(-1.35F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.a();
                            pathBuilder.h(15.01F, 19.0F);
                            pathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.j(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.a();
                            pathBuilder.h(16.5F, 3.0F);
                            pathBuilder.b(13.47F, 3.0F, 11.0F, 5.47F, 11.0F, 8.5F);
                            pathBuilder.j(2.47F, 5.5F, 5.5F, 5.5F);
                            pathBuilder.i(22.0F, 11.53F, 22.0F, 8.5F);
                            pathBuilder.i(19.53F, 3.0F, 16.5F, 3.0F);
                            pathBuilder.a();
                            pathBuilder.h(16.5F, 12.0F);
                            pathBuilder.c(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            pathBuilder.i(14.57F, 5.0F, 16.5F, 5.0F);
                            pathBuilder.i(20.0F, 6.57F, 20.0F, 8.5F);
                            pathBuilder.i(18.43F, 12.0F, 16.5F, 12.0F);
                            pathBuilder.a();
                            d1.e_2.a(builder, pathBuilder.a, solidColor);
                            imageVector3 = builder.b();
                            S6.a = imageVector3;
                        }
                        $composer.U(1463787807);
                        boolean invalid$iv5 = $composer.g(this.callback);
                        Object value$iv5 = $composer.I();
                        if (invalid$iv5 || value$iv5 == E0.n_2.a) {
                            value$iv5 = new SendEventAction(9, this.callback);
                            $composer.e0(value$iv5);
                        }
                        l7.a_2 callback5 = (l7.a_2) value$iv5;
                        $composer.q(false);
                        // More-apps row, wrapper 9.
                        SettingsComposables.SettingItem(imageVector3, R.string.more_apps, null, callback5, null, null, false, $composer, 384, 112);
                        // Same build-once pattern, cached in f7_2.a.
                        d1.f imageVector4 = f7_2.a;
                    if (imageVector4 == null) {
                            d1.e_2 builder = new d1.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            S_2 solidColor = new S_2(X0.u_2.b);
                            j1_2 pathBuilder = new j1_2(1);
                            pathBuilder.h(22.0F, 6.0F);
                            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.f(4.0F, 4.0F);
                            pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.l(12.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(16.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.f(22.0F, 6.0F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 6.0F);
                            pathBuilder.g(-8.0F, 5.0F);
                            pathBuilder.g(-8.0F, -5.0F);
                            pathBuilder.e(16.0F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 18.0F);
                            pathBuilder.f(4.0F, 18.0F);
                            pathBuilder.f(4.0F, 8.0F);
                            pathBuilder.g(8.0F, 5.0F);
                            pathBuilder.g(8.0F, -5.0F);
                            pathBuilder.l(10.0F);
                            pathBuilder.a();
                            d1.e_2.a(builder, pathBuilder.a, solidColor);
                            imageVector4 = builder.b();
                            f7_2.a = imageVector4;
                        }
                        $composer.U(1463796865);
                        boolean invalid$iv6 = $composer.g(this.callback);
                        Object value$iv6 = $composer.I();
                        if (invalid$iv6 || value$iv6 == E0.n_2.a) {
                            value$iv6 = new SendEventAction(10, this.callback);
                            $composer.e0(value$iv6);
                        }
                        l7.a_2 callback6 = (l7.a_2) value$iv6;
                        $composer.q(false);
                        // Contact row, wrapper 10.
                        SettingsComposables.SettingItem(imageVector4, R.string.contact_us, null, callback6, null, null, false, $composer, 384, 112);
                        // This icon is built from two path lists. Each has its own S_2 made from
                        // the same color$iv, and both are added to the one builder before b() is
                        // called.
                        d1.f imageVector5 = Q6.a;
                    if (imageVector5 == null) {
                            d1.e_2 builder = new d1.e_2("Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            long color$iv = X0.u_2.b;
                            S_2 solidColor = new S_2(color$iv);
                            j1_2 pathBuilder = new j1_2(1);
                            pathBuilder.h(19.0F, 5.0F);
                            pathBuilder.l(14.0F);
                            pathBuilder.d(5.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.d(19.0F);
                            pathBuilder.h(19.0F, 3.0F);
                            pathBuilder.d(5.0F);
                            pathBuilder.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.l(14.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            pathBuilder.f(19.0F, 3.0F);
                            pathBuilder.a();
                            d1.e_2.a(builder, pathBuilder.a, solidColor);
                            S_2 solidColor2 = new S_2(color$iv);
                            j1_2 pathBuilder2 = new j1_2(1);
                            pathBuilder2.h(14.0F, 17.0F);
                            pathBuilder2.d(7.0F);
                            pathBuilder2.l(-2.0F);
                            pathBuilder2.e(7.0F);
                            pathBuilder2.k(17.0F);
                            pathBuilder2.a();
                            pathBuilder2.h(17.0F, 13.0F);
                            pathBuilder2.d(7.0F);
                            pathBuilder2.l(-2.0F);
                            pathBuilder2.e(10.0F);
                            pathBuilder2.k(13.0F);
                            pathBuilder2.a();
                            pathBuilder2.h(17.0F, 9.0F);
                            pathBuilder2.d(7.0F);
                            pathBuilder2.k(7.0F);
                            pathBuilder2.e(10.0F);
                            pathBuilder2.k(9.0F);
                            pathBuilder2.a();
                            d1.e_2.a(builder, pathBuilder2.a, solidColor2);
                            imageVector5 = builder.b();
                            Q6.a = imageVector5;
                        }
                        $composer.U(1463806241);
                        boolean invalid$iv7 = $composer.g(this.callback);
                        Object value$iv7 = $composer.I();
                        if (invalid$iv7 || value$iv7 == E0.n_2.a) {
                            value$iv7 = new SendEventAction(11, this.callback);
                            $composer.e0(value$iv7);
                        }
                        l7.a_2 callback7 = (l7.a_2) value$iv7;
                        $composer.q(false);
                        // Terms row, wrapper 11.
                        SettingsComposables.SettingItem(imageVector5, R.string.terms_of_use, null, callback7, null, null, false, $composer, 384, 112);
                        // Same build-once pattern, cached in m7_2.a.
                        d1.f imageVector6 = m7_2.a;
                        if (imageVector6 == null) {
                            d1.e_2 builder = new d1.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            S_2 solidColor = new S_2(X0.u_2.b);
                            j1_2 pathBuilder = new j1_2(1);
                            pathBuilder.h(12.0F, 3.19F);
                            pathBuilder.g(7.0F, 3.11F);
                            pathBuilder.k(11.0F);
                            pathBuilder.c(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                            pathBuilder.b(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                            pathBuilder.k(6.3F);
                            pathBuilder.f(12.0F, 3.19F);
                            pathBuilder.h(12.0F, 1.0F);
                            pathBuilder.f(3.0F, 5.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathBuilder.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.f(12.0F, 1.0F);
                            pathBuilder.f(12.0F, 1.0F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 7.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.k(7.0F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 11.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.k(11.0F);
                            pathBuilder.a();
                            d1.e_2.a(builder, pathBuilder.a, solidColor);
                            imageVector6 = builder.b();
                            m7_2.a = imageVector6;
                        }
                        $composer.U(1463815648);
                        boolean invalid$iv8 = $composer.g(this.callback);
                        Object value$iv8 = $composer.I();
                        if (invalid$iv8 || value$iv8 == E0.n_2.a) {
                            value$iv8 = new SendEventAction(12, this.callback);
                            $composer.e0(value$iv8);
                        }
                        l7.a_2 callback8 = (l7.a_2) value$iv8;
                        $composer.q(false);
                        // Privacy row, wrapper 12. It is the last of the wrappers numbered 5 to
                        // 12.
                        SettingsComposables.SettingItem(imageVector6, R.string.privacy_policy, null, callback8, null, null, false, $composer, 384, 112);
                        // The toggle's current value is read fresh from state.settings on every
                        // run that is not skipped.
                        boolean diagnosticsEnabled = state.settings.isUsageAndDiagnosticTrackingEnabled;
                        $composer.U(1463827889);
                        boolean invalid$iv9 = $composer.g(this.callback);
                        Object value$iv9 = $composer.I();
                        if (invalid$iv9 || value$iv9 == E0.n_2.a) {
                            // This wrapper is an EventMapper cast to l7.c_2, unlike the
                            // SendEventAction items cast to l7.a_2. Its 7 belongs to EventMapper,
                            // not to the SendEventAction numbering.
                            value$iv9 = new EventMapper(7, this.callback);
                            $composer.e0(value$iv9);
                        }
                        l7.c_2 onToggle = (l7.c_2) value$iv9;
                        $composer.q(false);
                        // state.subtitleRes is passed as the setting's subtitle resource, next to
                        // the flag and the remembered toggle wrapper.
                        SettingsComposables.UsageDiagnosticsSetting(state.subtitleRes, diagnosticsEnabled, onToggle, null, $composer, 0);
                        // Emits A0_2.g with the bare base modifier passed through d_2.d and 8,
                        // between the toggle and the version text.
                        A0_2.g($composer, androidx.compose.foundation.layout.d_2.d(then$iv$iv, 8));
                        // The version is the only format argument. Arrays.copyOf(formatArgs, 1)
                        // passes a one-element copy to getString, which fills it into
                        // R.string.settings_version.
                        Object[] formatArgs = {state.version};
                        $composer.l(AndroidCompositionLocals_androidKt.a);
                        // The Context comes from composition local b, so the version string is
                        // resolved against that context's current Resources on every run.
                        Context context$iv$iv = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
                        Resources resources$iv = context$iv$iv.getResources();
                        int stringId = R.string.settings_version;
                        String string = resources$iv.getString(stringId, Arrays.copyOf(formatArgs, 1));
                        l1_2 typographyLocal = h3_2.a;
                        l1_2 colorSchemeLocal = k0_2.a;
                        // Both text styles start from typography field n and colour-scheme field
                        // A, read again through the same two locals. The copies differ only in the
                        // modifier passed to their X2_2.b calls.
                        N_2 copy$default$iv = N_2.a(((g3_2) $composer.l(typographyLocal)).n, ((i0_2) $composer.l(colorSchemeLocal)).A, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214);
                        // The version text is drawn with no modifier and J1.i_2(3). Its final flag
                        // int is 65022, where the disclaimer call passes 65020 because it also
                        // supplies a modifier.
                        X2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new J1.i_2(3), 0L, 0, false, 0, 0, null, copy$default$iv, $composer, 0, 0, 65022);
                        // The disclaimer string is read through u0.p_2.k with the composer, not
                        // through the Context used for the version line.
                        String disclaimer = u0.p_2.k(R.string.code_and_content_usage, $composer);
                        N_2 copy$default$iv2 = N_2.a(((g3_2) $composer.l(typographyLocal)).n, ((i0_2) $composer.l(colorSchemeLocal)).A, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214);
                        // The disclaimer modifier starts from the bare base and f5.b_2.q with
                        // t0.g_2.a(). The click handler is added to it below.
                        Q0.q_2 modifier$iv = f5.b_2.q(then$iv$iv, t0.g_2.a());
                        $composer.U(1463855015);
                        // Here the stored wrapper is keyed on onAction, not on callback, so a new
                        // onAction causes a new DismissAction while callback changes do not.
                        l7.a_2 dismissCallback = (l7.a_2) this.onAction;
                        boolean it$iv$iv = $composer.g(dismissCallback);
                        Object value$iv$iv = $composer.I();
                        if (it$iv$iv || value$iv$iv == E0.n_2.a) {
                            // DismissAction receives the dismiss callback as a Function0 with the
                            // value 3.
                            value$iv$iv = new DismissAction(functions.Function0.of(dismissCallback), 3);
                            $composer.e0(value$iv$iv);
                        }
                        l7.a_2 callback$iv = (l7.a_2) value$iv$iv;
                        $composer.q(false);
                        // callback$iv is attached through androidx.compose.foundation.a_2.c before
                        // c_2.g adds 12 and 8, so the whole padded disclaimer area carries the
                        // dismiss action.
                        X2_2.b(disclaimer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.c(modifier$iv, false, null, callback$iv, 7), 12, 8), 0L, 0L, null, null, null, 0L, null, new J1.i_2(3), 0L, 0, false, 0, 0, null, copy$default$iv2, $composer, 0, 0, 65020);
                        // This q(true) pairs with the Y() made before the column node was emitted.
                        // It ends the column, so every child above must be emitted before it.
                        $composer.q(true);
                    }
                    // The same Z6.y_2.a is returned whether the body ran or was skipped.
                    return Z6.y_2.a;
            }
            // Widget body, for every kind other than 0. It emits an outer box node and, for
            // non-empty lists, a row node nested inside it.
            default: {
                U_2 contentPadding = (U_2) obj;
                E0.r_2 $composer = (E0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                m7.j_2.f(contentPadding, "contentPadding");
                int i = changed;
                int default$iv$iv$iv = i;
                if ((i & 14) == 0) {
                    default$iv$iv$iv |= $composer.g(contentPadding) ? 4 : 2;
                }
                if ((default$iv$iv$iv & 91) == 18 && $composer.y()) {
                    $composer.N();
                } else {
                    // The base here is the FillElement from d_2.b rather than Q0.n_2.b. The row
                    // also materializes this bare element as its own modifier.
                    FillElement then$iv$iv = androidx.compose.foundation.layout.d_2.b;
                    // Like the settings chain, contentPadding is applied twice. There is no extra
                    // horizontal padding and no d6.b_2.W step.
                    Q0.q_2 modifier = d6.b_2.U(l0_2.a(androidx.compose.foundation.layout.c_2.e(then$iv$iv, contentPadding), contentPadding));
                    // The box's measure policy comes from o0.n_2.e with Q0.b_2.i0 and false.
                    H_2 horizontal$iv = o0.n_2.e(Q0.b_2.i0, false);
                    // Despite its name, radius$iv$iv holds $composer.P and serves only as the
                    // box's key hash. In the same way, color$iv$iv below holds the materialized
                    // modifier.
                    int radius$iv$iv = $composer.P;
                    w0_2 localMap$iv$iv = $composer.n();
                    Q0.q_2 color$iv$iv = Q0.r_2.d($composer, modifier);
                    p1.k_2.d0.getClass();
                    p1.o_2 constructor$iv$iv = p1.j_2.b;
                    // The guard is written the other way round from kind 0: the body is inside the
                    // if. The J-then-throw path is in the trailing else.
                    if ($composer.a instanceof E0.f) {
                        $composer.Y();
                        if ($composer.O) {
                            $composer.m(constructor$iv$iv);
                        } else {
                            $composer.h0();
                        }
                        p1.i_2 block$iv$iv = p1.j_2.e;
                        E0.t_2.W($composer, horizontal$iv, block$iv$iv);
                        p1.i_2 block$iv$iv2 = p1.j_2.d;
                        E0.t_2.W($composer, localMap$iv$iv, block$iv$iv2);
                        p1.i_2 block$iv$iv3 = p1.j_2.f;
                        if ($composer.O || !m7.j_2.a($composer.I(), radius$iv$iv)) {
                            B.j_2.w(radius$iv$iv, $composer, radius$iv$iv, block$iv$iv3);
                        }
                        p1.i_2 block$iv$iv4 = p1.j_2.c;
                        E0.t_2.W($composer, color$iv$iv, block$iv$iv4);
                        // The cast is to WidgetState. A null lists field throws
                        // NullPointerException at isEmpty.
                        WidgetState state = (WidgetState) this.state;
                        // lists must be a non-null Collection. An empty one shows ShopPlaceholder.
                        // Any other content shows the item layout and the button.
                        if (!((Collection) state.lists).isEmpty()) {
                            // The two branches open groups with different keys, -248504106 and
                            // -246167543. A single q(false) after the if/else closes whichever one
                            // was opened.
                            $composer.U(-248504106);
                            // This alignment object feeds both the row's measure policy and v5.a's
                            // alignment argument.
                            Q0.g_2 verticalAlignmentCenter = Q0.b_2.r0;
                            o0.s_2 rowMeasurePolicy = o0.q_2.a(o0.j_2.c, verticalAlignmentCenter, $composer, 48);
                            int rowKeyHash = $composer.P;
                            w0_2 localMap$iv$iv2 = $composer.n();
                            Q0.q_2 materialize = Q0.r_2.d($composer, then$iv$iv);
                            // The nested row has the same E0.f guard. Its else also ends in
                            // E0.t_2.J() and throw null, leaving both the group and the outer box
                            // open.
                            if ($composer.a instanceof E0.f) {
                                $composer.Y();
                                if ($composer.O) {
                                    $composer.m(constructor$iv$iv);
                                } else {
                                    $composer.h0();
                                }
                                // The row reuses the block constants and node constructor captured
                                // for the box, in the same four-step order.
                                E0.t_2.W($composer, rowMeasurePolicy, block$iv$iv);
                                E0.t_2.W($composer, localMap$iv$iv2, block$iv$iv2);
                                if ($composer.O || !m7.j_2.a($composer.I(), rowKeyHash)) {
                                    B.j_2.w(rowKeyHash, $composer, rowKeyHash, block$iv$iv3);
                                }
                                E0.t_2.W($composer, materialize, block$iv$iv4);
                                // The item layout's modifier starts from the plain Q0.n_2.b, not
                                // from the FillElement. It gets d_2.c with 1.0f and then B.j_2.G
                                // with 1.0f.
                                Q0.q_2 modifier$iv = B.j_2.G(androidx.compose.foundation.layout.d_2.c(Q0.n_2.b, 1.0f), 1.0f);
                                // The vertical arrangement is o0.j_2.g(20). It is passed to v5.a
                                // together with the padding and the ScannerLambda content.
                                o0.g_2 verticalArrangement = o0.j_2.g(20);
                                float horizontalSpacing = ThemeSizes.horizontalPadding;
                                float verticalSpacing = ThemeSizes.verticalPadding;
                                // The padding is built from ThemeSizes.horizontalPadding and
                                // verticalPadding, each passed twice. ScannerLambda receives the
                                // whole state together with callback.
                                v5.a(modifier$iv, null, new W_2(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing), false, verticalArrangement, verticalAlignmentCenter, null, false, new ScannerLambda(state, 4, this.callback), $composer, 221184, 202);
                                // A0_2.g with 12 appears before and after the button, and the
                                // button's modifier is d_2.a with 180 and 48.
                                A0_2.g($composer, androidx.compose.foundation.layout.d_2.d(Q0.n_2.b, 12));
                                Q0.q_2 modifier$iv2 = androidx.compose.foundation.layout.d_2.a(Q0.n_2.b, 180, 48);
                                // widgetState actually holds onAction cast to WidgetUpdateAction,
                                // not the WidgetState. A mismatched onAction fails here with
                                // ClassCastException, even when lists is non-empty and correct.
                                final l7.c_2 widgetEvent = this.callback;
                                final WidgetUpdateAction widgetState = (WidgetUpdateAction) this.onAction;
                                // onAction must be a WidgetUpdateAction in this body. The button
                                // is enabled while state.anyChecked.
                                n4.a_2.a(new WidgetLambda(widgetEvent, 5, widgetState), modifier$iv2, state.anyChecked, null, null, null, null, null, null, WidgetComposables.buttonContent, $composer, 805306416, 504);
                                A0_2.g($composer, androidx.compose.foundation.layout.d_2.d(Q0.n_2.b, 12));
                                // Ends the row node. The outer box is closed separately after the
                                // group.
                                $composer.q(true);
                            } else {
                                E0.t_2.J();
                                throw null;
                            }
                        } else {
                            // Empty lists emit only ShopPlaceholder, so no row node is created and
                            // the button is absent. anyChecked is not read in this branch.
                            $composer.U(-246167543);
                            ShopPlaceholder.show(null, $composer, 0);
                        }
                        $composer.q(false);
                        // Ends the box node opened before the lists check. It runs after the group
                        // closes, on both branches.
                        $composer.q(true);
                    } else {
                        E0.t_2.J();
                        throw null;
                    }
                }
                // Returns Z6.y_2.a on both the skip path and the full path, the same value the
                // settings body returns.
                return Z6.y_2.a;
            }
        }
    }
}
