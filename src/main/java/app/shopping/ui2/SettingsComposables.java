/*
 * Builds a settings screen with Jetpack Compose calls through composer, each function packing its
 * parameters into a dirty int of 3-bit slots (masks 14, 112, 896, 7168, 57344, ...) and running
 * its body only when a skip test fails. SettingsScreen resolves a SettingsViewModel, reads its
 * uiState and hands it to ScreenContent. RateAppSettingItem and UsageDiagnosticsSetting delegate
 * to SettingItem, masking or shifting their own dirty bits into SettingItem's slot layout. Every
 * function ends by storing an object built from its arguments and the caller's changed into field
 * d of whatever composer.s() returns, when non-null.
 */
package app.shopping.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.shopping.DismissAction;
import app.shopping.ComposeContentLambda;
import app.shopping.ui.ButtonContentLambda;
import app.shopping.ui.ComposeActionContent;
import app.shopping.ui.R;
import lambdas.RateAppSettingItemRecompose;
import lambdas.InitialStateLambda;
import app.shopping.ui.DelegateStateAction;
import lambdas.PromoBannerRecompose;
import lambdas.SettingsScreenRecompose;
import lambdas.ViewModelLambda;
import app.navigation.PopBackStackAction;
import app.ui.screen.SettingItemRecompose;
import app.ui.screen.ScreenContent;
import app.ui.screen.SettingsUiState;
import app.ui.screen.SettingsViewModel;
import app.ui.screen.UsageDiagnosticsSettingRecompose;
import v4.O6_2;
import v4.r7_2;

/**
 * The settings screen and its rows (promo banner, setting row, rate-app row, usage-and-diagnostics
 * row); each takes a changed bit set from the caller and builds a local dirty set from it.
 */
public abstract class SettingsComposables {

    /**
     * Only the first two slots come from the callbacks; modifier's slot is forced to 384, and the
     * banner is built from Q0.n_2.b, not from the caller's modifier.
     */
    public static final void PromoBanner(l7.a_2 onPromoClick, l7.a_2 onHidePromoClick, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        int dirty;
        m7.j_2.f(onPromoClick, "onPromoClick");
        m7.j_2.f(onHidePromoClick, "onHidePromoClick");
        composer.W(-1776165904);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onPromoClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onHidePromoClick) ? 32 : 16;
        }
        int dirty2 = dirty | 384;
        // 731 checks bits 0, 1, 3, 4, 6, 7 and 9; e.g. changed 0 with both composer.i calls false
        // gives 2|16|384 = 402, and 402 & 731 = 146, so the skip rests on composer.y().
        if ((dirty2 & 731) == 146 && composer.y()) {
            composer.N();
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            // Only onPromoClick's slot (dirty2 & 14) is forwarded; onHidePromoClick reaches
            // B0.h1_2.c solely inside the ComposeActionContent passed through M0.d_2.c.
            B0.h1_2.c(onPromoClick,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 0.0f,
                    0.0f, 12, 7), 1.0f), false, ((B0.p2_2) composer.l(B0.q2_2.a)).d,
                    B0.h1_2.f(u6.a_2.a, X0.u_2.c, composer, 48, 12), null, null, null,
                    M0.d_2.c(260697381, composer, new ComposeActionContent(1, onHidePromoClick)), composer, (dirty2 & 14) | 100663296);
            modifier = companion;
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // PromoBannerRecompose takes onHidePromoClick before onPromoClick, the reverse of this
            // method's order, plus the literal 4 and the caller's changed rather than dirty.
            scope.d = new PromoBannerRecompose(changed, 4, onHidePromoClick, onPromoClick, modifier);
        }
    }

    /**
     * Each of the seven parameters owns a 3-bit slot in dirty, and modifier, fontSize and selected
     * also own defaults bits 16, 32 and 64; a set defaults bit writes 3 into the slot, e.g. 24576
     * for modifier, and later swaps in Q0.n_2.b, null or false.
     */
    public static final void SettingItem(d1.f icon, int titleRes, String subtitle, l7.a_2 onClick, Q0.q_2 modifier, K1.m_2 fontSize, boolean selected, E0.r_2 composer, int changed, int defaults) {
        int dirty;
        m7.j_2.f(onClick, "onClick");
        composer.W(1968218109);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else {
            if ((57344 & changed) == 0) {
                dirty |= composer.g(modifier) ? 16384 : 8192;
            }
        }
        int fontSizeDefault = defaults & 32;
        if (fontSizeDefault != 0) {
            dirty |= 196608;
        } else {
            if ((458752 & changed) == 0) {
                dirty |= composer.g(fontSize) ? 131072 : 65536;
            }
        }
        int selectedDefault = defaults & 64;
        if (selectedDefault != 0) {
            dirty |= 1572864;
        } else {
            if ((3670016 & changed) == 0) {
                dirty |= composer.h(selected) ? 1048576 : 524288;
            }
        }
        // 599186 is the low bit of every slot, so each slot must show that bit without its top bit
        // and bit 0 must be clear; changed 0, defaults 0 and all calls false give exactly 599186.
        // A true composer.g, e, i or h leaves code 4 without the low bit and forces the body,
        // while defaulted code-3 slots pass.
        if ((2995931 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (fontSizeDefault != 0) {
                fontSize = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            float smallPadding = 12;
            Q0.q_2 clippedRow = f5.b_2.q(androidx.compose.foundation.layout.d_2.b(0.0f, 56, 1,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 0.0f,
                    0.0f, smallPadding, 7), 1.0f)), t0.g_2.a());
            long background;
            // A selected row reads field l of the B0.k0_2.a value, otherwise field c; each branch
            // passes its own key to composer.U before the shared composer.q(false).
            if (selected) {
                composer.U(-89996903);
                background = ((B0.i0_2) composer.l(B0.k0_2.a)).l;
            } else {
                composer.U(-89995336);
                background = ((B0.i0_2) composer.l(B0.k0_2.a)).c;
            }
            composer.q(false);
            Q0.q_2 rowBackground = androidx.compose.foundation.a_2.a(clippedRow, background, X0.L_2.a);
            composer.U(-89993544);
            // Only code 2048 in onClick's slot replaces the stored DismissAction; 1024 or 3072
            // keeps the one already stored.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue = composer.I();
            // A new DismissAction is also stored when composer.I() returns E0.n_2.a.
            if (onClickChanged || rememberedValue == E0.n_2.a) {
                rememberedValue = new DismissAction(functions.Function0.of(onClick), 2);
                composer.e0(rememberedValue);
            }
            l7.a_2 clickAction = (l7.a_2) rememberedValue;
            composer.q(false);
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(0.0f, 4, 1,
                    androidx.compose.foundation.a_2.c(rowBackground, false, null, clickAction, 7));

            // Row: icon, title and subtitle column, trailing arrow
            Q0.h verticalAlignment = Q0.b_2.o0;
            o0.c0_2 rowPolicy = o0.b0_2.b(o0.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            E0.w0_2 rowLocals = composer.n();
            Q0.q_2 rowMaterialized = Q0.r_2.d(composer, rowModifier);
            p1.o_2 nodeConstructor = p1.j_2.b;
            // validApplier is computed once and also gates the column below; when composer.a is
            // not an E0.f, E0.t_2.J() runs and the throw null after it raises NullPointerException
            // should J return.
            boolean validApplier = composer.a instanceof E0.f;
            if (!validApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            // When composer.O is set, nodeConstructor goes to composer.m, otherwise composer.h0 is
            // called; the setters below then run in order policy, locals, key, modifier.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            p1.i_2 setMeasurePolicy = p1.j_2.e;
            E0.t_2.W(composer, rowPolicy, setMeasurePolicy);
            p1.i_2 setLocals = p1.j_2.d;
            E0.t_2.W(composer, rowLocals, setLocals);
            p1.i_2 setCompositeKey = p1.j_2.f;
            // The key goes through B.j_2.w only when composer.O is set or m7.j_2.a rejects
            // composer.I() against rowKey.
            if (composer.O || !m7.j_2.a(composer.I(), rowKey)) {
                B.j_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            p1.i_2 setModifier = p1.j_2.c;
            E0.t_2.W(composer, rowMaterialized, setModifier);
            app.analytics.A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(6));
            Q0.q_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(companion, 44),
                    f5.b_2.A(composer).n, t0.g_2.a);
            float iconPadding = 10;
            Q0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(iconBackground, iconPadding);
            long tint;
            // Selected rows tint the icon with field j of f5.b_2.A(composer), others with field a;
            // field n of the same object colors the 44-size icon background.
            if (selected) {
                composer.U(1121958511);
                tint = f5.b_2.A(composer).j;
                composer.q(false);
            } else {
                composer.U(1121959790);
                tint = f5.b_2.A(composer).a;
                composer.q(false);
            }
            int sdkInt = Build.VERSION.SDK_INT;
            X0.n_2 filterHelper = X0.n_2.a;
            ColorFilter filter;
            // sdkInt is read once and reused for the arrow. From API 29 (Build.VERSION_CODES.Q)
            // filterHelper.a builds the filter; below that a PorterDuffColorFilter is made from
            // X0.L_2.y(tint) and X0.L_2.A(5), and 5 is passed again to X0.l_2.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                filter = filterHelper.a(tint, 5);
            } else {
                int color = X0.L_2.y(tint);
                PorterDuff.Mode mode = X0.L_2.A(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            // Icon's own slot from dirty is forwarded in the low bits, ORed with a fixed 48.
            app.analytics.A0_2.d(icon, null, iconModifier, null, new X0.l_2(tint, 5, filter), composer, (dirty & 14) | 48, 56);

            Q0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(com.google.android.gms.internal.measurement.M0_2.M(companion,
                    1.0f), smallPadding, 0.0f, iconPadding, 0.0f, 10);
            o0.s_2 columnPolicy = o0.q_2.a(o0.j_2.c, Q0.b_2.q0, composer, 0);
            int columnKey = composer.P;
            E0.w0_2 columnLocals = composer.n();
            Q0.q_2 columnMaterialized = Q0.r_2.d(composer, columnModifier);
            if (!validApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, columnPolicy, setMeasurePolicy);
            E0.t_2.W(composer, columnLocals, setLocals);
            // The column repeats the row's applier check, node creation and setter order, keyed by
            // columnKey.
            if (composer.O || !m7.j_2.a(composer.I(), columnKey)) {
                B.j_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.t_2.W(composer, columnMaterialized, setModifier);
            // The title text is emitted on every body run, in style field h of f5.b_2.C(composer)
            // and color field d, with no slot of dirty forwarded.
            String title = u0.p_2.k(titleRes, composer);
            y1.N_2 emphasizedTextStyle = f5.b_2.C(composer).h;
            B0.X2_2.b(title, null, f5.b_2.A(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasizedTextStyle, composer,
                    0, 0, 65530);
            composer.U(416321853);
            // The subtitle row is skipped for a null subtitle or one that u7.n_2.p accepts; when
            // fontSize is null the body style is used unchanged.
            if (subtitle != null && !u7.n_2.p(subtitle)) {
                y1.N_2 bodyStyle;
                if (fontSize != null) {
                    composer.U(21170572);
                    // y1.N_2.a receives style field k and fontSize.a as its third argument, with
                    // fixed values elsewhere.
                    bodyStyle = y1.N_2.a(f5.b_2.C(composer).k, 0L, fontSize.a, null, null, 0L, 0, 0L, null, null, 0, 0, 16777213);
                } else {
                    composer.U(21286481);
                    bodyStyle = f5.b_2.C(composer).k;
                }
                composer.q(false);
                // Shifting by 6 moves subtitle's slot onto the text's first slot, e.g. 256 >> 6 = 4.
                B0.X2_2.b(subtitle, null, f5.b_2.A(composer).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, dirty >> 6 & 14, 0, 65530);
            }
            composer.q(false);
            composer.q(true);

            float arrowSize = 18;
            // The arrow is size 18, drawn from O6_2.a() with 180.0f passed to
            // androidx.compose.ui.graphics.a_2.b, and shares the title's color field d.
            Q0.q_2 arrowModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, arrowSize), 0.0f,
                    0.0f, 180.0f, null, false, 130815);
            d1.f arrowIcon = O6_2.a();
            long arrowTint = f5.b_2.A(composer).d;
            ColorFilter arrowFilter;
            if (sdkInt >= Build.VERSION_CODES.Q) {
                arrowFilter = filterHelper.a(arrowTint, 5);
            } else {
                int color = X0.L_2.y(arrowTint);
                PorterDuff.Mode mode = X0.L_2.A(5);
                arrowFilter = new PorterDuffColorFilter(color, mode);
            }
            app.analytics.A0_2.d(arrowIcon, null, arrowModifier, null, new X0.l_2(arrowTint, 5, arrowFilter), composer, 432, 56);
            app.analytics.A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(arrowSize));
            composer.q(true);
        }
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // On the body path the stored modifier, fontSize and selected are the resolved ones
            // (Q0.n_2.b, null, false when defaulted); on the composer.N path they are the
            // caller's.
            endRestartGroup.d = new SettingItemRecompose(icon, titleRes, subtitle, onClick, modifier, fontSize, selected, changed, defaults);
        }
    }

    /**
     * dirty follows SettingItem's layout: slots two and three come from composer.e on
     * R.string.rate_app and R.string.rate_app_description, slot four from onClick.
     */
    public static final void RateAppSettingItem(d1.f icon, l7.a_2 onClick, Q0.q_2 modifier, K1.m_2 fontSize, boolean selected, E0.r_2 composer, int changed) {
        int dirty;
        m7.j_2.f(onClick, "onClick");
        composer.W(536099069);
        if ((changed & 14) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(R.string.rate_app) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(R.string.rate_app_description) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1794048 = 24576 + 196608 + 1572864, the codes SettingItem writes for defaulted modifier,
        // fontSize and selected, so those three slots always pass the skip test.
        int dirty2 = dirty | 1794048;
        if ((2995931 & dirty2) == 599186 && composer.y()) {
            composer.N();
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            // 4193406 keeps bits 1 to 21 minus bits 7 to 9, dropping bit 0 and the subtitle slot
            // so SettingItem fills it from composer.g on the resolved description; e.g. all calls
            // false give dirty2 1795218, forwarded as 1795090. defaults is 0, so the explicit
            // Q0.n_2.b, null and false are used as given.
            SettingItem(icon, R.string.rate_app, u0.p_2.k(R.string.rate_app_description, composer), onClick, companion, null, false, composer, dirty2 & 4193406, 0);
            // On this path the stored modifier, fontSize and selected become Q0.n_2.b, null and
            // false.
            modifier = companion;
            fontSize = null;
            selected = false;
        }
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RateAppSettingItemRecompose(icon, onClick, modifier, fontSize, selected, changed);
        }
    }

    /**
     * Fills three slots from subtitleRes, trackingEnabled and the callback, forces modifier's slot
     * to 3072, and keeps a Boolean in dialogVisible that decides whether
     * UsageDiagnosticsDialog.Content is emitted.
     */
    public static final void UsageDiagnosticsSetting(Integer subtitleRes, boolean trackingEnabled, l7.c_2 onUsageAndDiagnosticTrackingChanged, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        int dirty;
        m7.j_2.f(onUsageAndDiagnosticTrackingChanged, "onUsageAndDiagnosticTrackingChanged");
        composer.W(-1753321165);
        if ((changed & 14) == 0) {
            dirty = (composer.g(subtitleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(trackingEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onUsageAndDiagnosticTrackingChanged) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        // Matching needs each slot's low bit (2, 16, 128, 1024) with top bits and bit 0 clear;
        // changed 0 with all calls false gives 3218, which matches.
        if ((dirty2 & 5851) == 1170 && composer.y()) {
            composer.N();
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            E0.j0_2 dialogVisible = (E0.j0_2) d6.b_2.Q(new Object[0], null, new InitialStateLambda(6), composer, 3080, 6);
            d1.f shieldIcon = r7_2.a;
            // The shield vector is built only while the static r7_2.a is null, then stored there
            // so later calls reuse it.
            if (shieldIcon == null) {
                d1.e_2 builder = new d1.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = d1.G_2.a;
                X0.S_2 fill = new X0.S_2(X0.u_2.b);
                E0.j1_2 path = new E0.j1_2(1);
                path.h(12.0f, 2.0f);
                path.f(4.0f, 5.0f);
                path.l(6.09f);
                path.c(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                path.c(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                path.k(5.0f);
                path.f(12.0f, 2.0f);
                path.a();
                path.h(18.0f, 11.09f);
                path.c(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                path.c(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                path.l(-4.7f);
                path.g(6.0f, -2.25f);
                path.g(6.0f, 2.25f);
                path.k(11.09f);
                path.a();
                d1.e_2.a(builder, path.a, fill);
                shieldIcon = builder.b();
                r7_2.a = shieldIcon;
            }
            composer.U(1347728934);
            // A null subtitleRes gives a null subtitle, which makes SettingItem skip its subtitle
            // text.
            String subtitle = subtitleRes != null ? u0.p_2.k(subtitleRes.intValue(), composer) : null;
            composer.q(false);
            long subtitleFontSize = n4.a_2.R(12.0f, 4294967296L);
            composer.U(1347733656);
            boolean stateChanged = composer.g(dialogVisible);
            Object rememberedValue = composer.I();
            E0.d0_2 empty = E0.n_2.a;
            // onItemClick is rebuilt only when composer.g(dialogVisible) is true or composer.I()
            // returns E0.n_2.a; onDismiss below is cached the same way with code 10.
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new DelegateStateAction(dialogVisible, 9);
                composer.e0(rememberedValue);
            }
            l7.a_2 onItemClick = (l7.a_2) rememberedValue;
            composer.q(false);
            // 3072 << 3 = 24576 lands in SettingItem's modifier slot 57344, while shifted bits of
            // the other slots fall outside the mask; defaults 64 makes SettingItem set selected to
            // false.
            SettingItem(shieldIcon, R.string.usage_and_diagnostics, subtitle, onItemClick, companion, new K1.m_2(subtitleFontSize), false, composer, (dirty2 << 3) & 57344, 64);
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(1347737977);
                boolean stateChanged2 = composer.g(dialogVisible);
                Object rememberedValue2 = composer.I();
                if (stateChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DelegateStateAction(dialogVisible, 10);
                    composer.e0(rememberedValue2);
                }
                l7.a_2 onDismiss = (l7.a_2) rememberedValue2;
                composer.q(false);
                // trackingEnabled and callback keep their slots because Content takes them in the
                // same positions, and onDismiss's slot is 0; e.g. 3218 & 1008 = 144.
                UsageDiagnosticsDialog.Content(onDismiss, trackingEnabled, onUsageAndDiagnosticTrackingChanged, composer, dirty2 & 1008);
            }
            modifier = companion;
        }
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UsageDiagnosticsSettingRecompose(subtitleRes, trackingEnabled, onUsageAndDiagnosticTrackingChanged, modifier, changed);
        }
    }

    /**
     * uiState and modifier slots come from composer.g (modifier gets 24576 when defaults bit 16 is
     * set), the callbacks from composer.i; dirty & 46811 must equal 9362, each slot's low bit, for
     * the skip.
     */
    public static final void ScreenContent(SettingsUiState uiState, l7.c_2 onEvent, l7.a_2 onBackClick, l7.a_2 onCodeAndContentUsageClick, Q0.q_2 modifier, E0.r_2 composer, int changed, int defaults) {
        int dirty;
        m7.j_2.f(uiState, "uiState");
        composer.W(-1610059756);
        if ((changed & 14) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onCodeAndContentUsageClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = Q0.n_2.b;
            }
            // onBackClick goes only into ButtonContentLambda, the rest into the content object;
            // new ScreenContent there constructs the imported app.ui.screen.ScreenContent class,
            // not this method.
            B0.m2_2.a(modifier.i(androidx.compose.foundation.layout.d_2.b), M0.d_2.c(-422919216, composer, new ButtonContentLambda(onBackClick, 9)),
                    null, null, null, 0, 0L, 0L, null, M0.d_2.c(532949605, composer, new ScreenContent(uiState, onEvent, onCodeAndContentUsageClick, 0)), composer,
                    805306416, 508);
        }
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // onEvent and the click actions are rewrapped through functions.Callback.of and
            // functions.Function0.of, and modifier is cast to modifier.Modifier.
            endRestartGroup.d = new ComposeContentLambda(uiState, functions.Callback.of(onEvent), functions.Function0.of(onBackClick), functions.Function0.of(onCodeAndContentUsageClick), (modifier.Modifier) modifier, changed, defaults);
        }
    }

    /**
     * Fills two slots from the callbacks, forces modifier's slot to 384 and, when changed leaves
     * settingsViewModel's slot empty, sets 1024 there via 1408 = 384 + 1024.
     */
    public static final void SettingsScreen(PopBackStackAction onBackClick, PopBackStackAction onCodeAndContentUsageClick, Q0.q_2 modifier, SettingsViewModel settingsViewModel, E0.r_2 composer, int changed) {
        int dirty;
        composer.W(-888688836);
        if ((changed & 14) == 0) {
            dirty = (composer.i(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onCodeAndContentUsageClick) ? 32 : 16;
        }
        int dirty2 = dirty | 384;
        if ((changed & 7168) == 0) {
            dirty2 = dirty | 1408;
        }
        // E.g. changed 0 with both composer.i false gives 2|16|1408 = 1426, and 1426 & 5851 =
        // 1170, so the skip rests on composer.y().
        if ((dirty2 & 5851) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            int flags;
            // Both branches clear settingsViewModel's slot with -7169 (~7168); on the composer.N
            // branch the caller's settingsViewModel and modifier are kept, so that view model must
            // be non-null for the uiState read below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                flags = dirty2 & -7169;
            } else {
                Q0.n_2 companion = Q0.n_2.b;
                composer.V(1890788296);
                // Without an owner from Z2.b_2.a an IllegalStateException is thrown; otherwise
                // A0_2.R gets n4.a_2.w's factory and, for an androidx.lifecycle.k_2 owner, its e()
                // extras, else Y2.a_2.b.
                androidx.lifecycle.k0_2 current = Z2.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T6.f viewModelFactory = n4.a_2.w(current, composer);
                composer.V(1729797275);
                Y2.b_2 creationExtras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).e() : Y2.a_2.b;
                androidx.lifecycle.e0_2 viewModel = app.analytics.A0_2.R(SettingsViewModel.class, current, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                // The resolved view model replaces the parameter, and modifier becomes Q0.n_2.b
                // whatever was passed.
                settingsViewModel = (SettingsViewModel) viewModel;
                modifier = companion;
                flags = dirty2 & -7169;
            }
            composer.r();
            // Shifting by 6 moves the three slots onto ScreenContent's onBackClick,
            // onCodeAndContentUsageClick and modifier slots: 402 becomes 128|1024|24576 = 25728.
            // uiState and onEvent get 0, so ScreenContent checks the fresh state and
            // ViewModelLambda itself.
            ScreenContent((SettingsUiState) f5.b_2.t(settingsViewModel.uiState, composer).getValue(), new ViewModelLambda(3, settingsViewModel), onBackClick, onCodeAndContentUsageClick, modifier, composer, (flags << 6) & 65408, 0);
        }
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The resolved view model is kept, with the caller's changed and the literal 2.
            endRestartGroup.d = new SettingsScreenRecompose(onBackClick, onCodeAndContentUsageClick, modifier, settingsViewModel, changed, 2);
        }
    }
}
