/*
 * Builds the shopping-list screen out of composable functions that each follow one protocol with
 * the composer. Each opens a group keyed by a constant through composer.W and folds every
 * argument's changed state into a dirty bit set. It then either skips the body or emits its layout
 * nodes and children, and finally stores a restart lambda with the original arguments in the scope
 * from composer.s(). shoppingListScreen resolves a ShoppingListViewModel and hands its state and a
 * dispatcher to shoppingListContent, while emptyListPlaceholder reuses showTip. Vector icons are
 * built once into static fields, and getClient keeps one lazily created cache of logging clients
 * behind the class lock.
 */
package app.ui.components;

import app.shopping.ui.R;
import B0.E2_2;
import B0.L2_2;
import B0.R2_2;
import B0.V0_2;
import B0.X2_2;
import B0.Z1_2;
import B0.e2;
import B0.g0_2;
import B0.g3_2;
import B0.h3_2;
import B0.i0_2;
import B0.k0_2;
import B0.m2_2;
import B0.p2_2;
import B0.q2_2;

import D1.A_2;

import E0.B0_2;
import E0.d0_2;
import E0.j0_2;
import E0.j1_2;
import E0.k1_2;
import E0.l1_2;
import E0.w0_2;

import X0.L_2;
import X0.S_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.e0_2;

import app.confirmation.ConfirmDialog;
import app.dialog.InfoDialog;
import app.format.FloatFormat;
import app.navigation.NavigateToListLambda;
import app.navigation.PopBackStackAction;
import app.shopping.model.ListItem;
import app.shopping.ui.ScannerLambda;
import app.shopping.ui.SendEventAction;
import app.shopping.ui.ScreenComposableLambda;
import app.shopping.ui.ButtonContentLambda;
import app.shopping.ui.ListScreenLambda;
import app.shopping.ui.EventMapper;
import app.shopping.ui.ComposeContentLambda;
import app.shopping.ui.ScanClickAction;
import app.shopping.ui.MenuContentLambda;
import app.shopping.ui.ComposableBlockLambda;
import app.shopping.ui.LibsLambda;
import app.shopping.ui.CompletedProgressBarLambda;
import app.shopping.ui.SaveableInitializer;
import app.shopping.ui.ShoppingScreenLambda;
import app.shopping.ui.ShoppingListScreenContent;
import app.shopping.ui.ShoppingComposableSingletons;
import app.shopping.ui.ShoppingListViewModel;
import app.shopping.ui.ShoppingUiState;
import app.shopping.ui.StateCallbackEffect;
import app.shopping.ui.DelegateStateAction;
import app.shopping.ui.ScreenAction;
import app.shopping.ui.MenuClickAction;
import app.shopping.ui.TextStateSetter;
import app.shopping.ui.ScreenTextLambda;
import app.shopping.ui.TotalsRowLambda;
import lambdas.ViewModelLambda;
import app.shopping.ShoppingSheetLambda;
import app.shopping.ui2.AlphaModifiers;
import app.shopping.ui2.ItemIconModifiers;
import app.shopping.ui2.ShoppingItemComposablesKt;
import app.theme.ThemeSizes;

import com.google.android.gms.internal.measurement.M0_2;

import d1.G_2;
import d1.z_2;

import java.util.ArrayList;

import n1.H_2;

import o0.b0_2;
import o0.c0_2;

import app.analytics.A0_2;

import text.selection.f0_2;

import v4.a7_2;
import v4.h7_2;
import v4.l7_2;
import v4.n7_2;

import y1.N_2;

/**
 * Every member is static; the one field is the shared client cache, and everything else is
 * composable functions working on the composer they are passed.
 */
public abstract class UiComponentsKt {
    /**
     * In this file it is written only by getClient, while the class lock is held, and it is
     * created on first use and then kept.
     */
    public static ComponentCache cache;

    /**
     * Draws one row holding a small icon and a hint string, both tinted with color field A of the
     * scheme from k0_2.a. The row's modifier is built from the companion Q0.n_2.b; the modifier
     * argument is used only on the skip path, where it is handed back to the restart lambda
     * unchanged.
     */
    public static final void showTip(Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(1132474141);
        Q0.q_2 resultModifier;
        // OR-ing 6 sets the lower two bits of the modifier slot, and mask 0xb keeps bit 0 and bit
        // 3, so the test yields 2 only when both of those are clear. With changed = 0, (0 | 6) &
        // 0xb = 2 and the body is skipped if composer.y() also returns true; with changed = 1 the
        // result is 3 and the row is rebuilt.
        if (((changed | 6) & 0xb) == 2 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 8);
            // The row policy combines arrangement o0.j_2.e with vertical alignment Q0.b_2.o0; it
            // is the first value written into the new node.
            c0_2 rowPolicy = b0_2.b(o0.j_2.e, Q0.b_2.o0, composer, 54);
            // Node emission, repeated for every layout in this file: read the key hash and the
            // local map, resolve the modifier against the composer, then create or reuse the node
            // and write policy, locals, key hash and modifier into it in that order.
            int keyHash = composer.P;
            w0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.r_2.d(composer, rowModifier);
            p1.k_2.d0.getClass();
            p1.o_2 constructor = p1.j_2.b;
            // Nodes can only be emitted when the composer's applier is an E0.f; otherwise
            // E0.t_2.J() runs and the throw null after it ends the method if J returns.
            if (!(composer.a instanceof E0.f)) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            // composer.O decides whether m(constructor) or h0() runs; the property writes that
            // follow are the same on both paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, rowPolicy, p1.j_2.e);
            E0.t_2.W(composer, localMap, p1.j_2.d);
            p1.i_2 setKeyHash = p1.j_2.f;
            // The key hash is written only when O is set or the remembered value from I() differs
            // from keyHash, so an unchanged hash causes no write.
            if (composer.O || !m7.j_2.a(composer.I(), keyHash)) {
                B.j_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            E0.t_2.W(composer, materialized, p1.j_2.c);
            // Only the second float given to c_2.i, 1.5, is a real value: mask 13 (binary 1101)
            // marks the first, third and fourth as defaulted. d_2.d then gets 13.
            Q0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.i(companion, 0.0F,
                    (float) 1.5, 0.0F, 0.0F, 13), 13);
            // The icon is built once and cached in a static field.
            d1.f icon = h7_2.a;
            if (icon == null) {
                // The builder gets a name, a 24 by 24 default size and a 24 by 24 viewport, so
                // every coordinate passed to the path below lies between 0 and 24.
                d1.e_2 builder = new d1.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                // One solid fill from X0.u_2.b is shared by all subpaths of this icon.
                S_2 fill = new S_2(X0.u_2.b);
                j1_2 path = new j1_2(1);
                path.h(9.0F, 21.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(4.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-1.0F);
                path.f(9.0F, 20.0F);
                path.l(1.0F);
                // Each a() call closes one subpath; all three subpaths collected in path.a are
                // added as a single path with the fill below.
                path.a();
                path.h(12.0F, 2.0F);
                path.b(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.c(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.f(8.0F, 17.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(6.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-2.26F);
                path.c(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.c(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.a();
                path.h(14.85F, 13.1F);
                path.g(-0.85F, 0.6F);
                path.f(14.0F, 16.0F);
                path.e(-4.0F);
                path.l(-2.3F);
                path.g(-0.85F, -0.6F);
                path.b(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.c(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.j(5.0F, 2.24F, 5.0F, 5.0F);
                path.c(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.a();
                // The collected nodes join the builder as one path, then b() finishes the vector.
                d1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // Later passes find h7_2.a set and skip the path building above.
                h7_2.a = icon;
            }
            // The same string resource serves as the icon's content description here and as the
            // visible text below.
            String description = u0.p_2.k(R.string.tip_quantity_and_price, composer);
            l1_2 localColors = k0_2.a;
            long tint = ((i0_2) composer.l(localColors)).A;
            // The color filter is built on every call: on SDK 29 and above through X0.n_2.a.a with
            // the tint and the value 5, below that as a PorterDuffColorFilter from the converted
            // tint and L_2.A(5). Both paths receive the same tint and mode value.
            A0_2.d(icon, description, iconModifier, null,
                    new X0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? X0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(L_2.y(tint), L_2.A(5))), composer,
                    384, 56);
            String text = u0.p_2.k(R.string.tip_quantity_and_price, composer);
            // The text uses style field n of the typography read from h3_2.a.
            N_2 textStyle = ((g3_2) composer.l(h3_2.a)).n;
            X2_2.b(text, null, ((i0_2) composer.l(localColors)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            // q(true) closes the row node opened above.
            composer.q(true);
            // After a full pass the restart lambda receives the companion, not the argument.
            resultModifier = companion;
        }
        // composer.s() returns the restart scope or null; when present, its d field gets a lambda
        // holding changed, selector 2 and the modifier, so the function can be run again with the
        // same inputs. emptyListPlaceholder stores the same lambda class with selector 1.
        B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(changed, 2, resultModifier);
        }
    }

    /**
     * Animates progress and draws it as a full-width bar. The bar receives a provider object built
     * over the animated state rather than a float, and progress is not clamped here, so its range
     * is whatever the caller passes.
     */
    public static final void completedProgressBar(float progress, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(1619467484);
        // Only progress is compared: when the caller left its slot 0, composer.d(progress) puts 4
        // or 2 into bits 1-3, and 0x30 marks the modifier slot as same. With changed = 0 and d
        // false, dirty = 0x32 and 0x32 & 0x5b = 18, so skipping is allowed; with d true, dirty =
        // 0x34, the masked value is 16 and the bar is rebuilt.
        int dirty = ((changed & 0xe) == 0 ? (composer.d(progress) ? 4 : 2) | changed : changed) | 0x30;
        Q0.q_2 resultModifier;
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            // j0.h.a animates toward progress with spec Z1_2.b under the label
            // "completed_items_progress"; the progress slot bits are forwarded with 0xc00 added.
            k1_2 animatedProgress = j0.h.a(progress, Z1_2.b, "completed_items_progress", composer, dirty & 0xe | 0xc00, 20);
            float horizontalPadding = ThemeSizes.horizontalPadding;
            float spacing = 10;
            // c_2.g gets horizontalPadding and 10, d_2.c gets fraction 1, and d_2.d gets 10,
            // applied in that order from the companion outward.
            Q0.q_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.g(companion,
                    horizontalPadding, spacing), 1.0F), spacing);
            composer.U(-1567337585);
            // The provider is remembered: it is rebuilt only when g reports that the animated
            // state object differs or when the slot still holds the empty marker E0.n_2.a, so e2.a
            // keeps seeing one provider across passes.
            boolean stateChanged = composer.g(animatedProgress);
            Object cached = composer.I();
            if (stateChanged || cached == E0.n_2.a) {
                cached = new ScreenAction(1, animatedProgress);
                composer.e0(cached);
            }
            l7.a_2 progressProvider = (l7.a_2) cached;
            composer.q(false);
            // LibsLambda(2) is created anew on each pass and given to e2.a as its lambda argument.
            LibsLambda drawLambda = new LibsLambda(2);
            resultModifier = companion;
            e2.a(progressProvider, barModifier, 0L, 0L, 1, 0.0F, drawLambda, composer, 1572864);
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the raw progress and changed, not the dirty bits, so a
            // restart recomputes dirty from scratch.
            scope.d = new CompletedProgressBarLambda(progress, resultModifier, changed);
        }
    }

    /**
     * Stacks a 96-unit badge with an icon, a 20-unit gap, the empty-list message and showTip in a
     * column. The box node for the badge is opened and closed inside the column: the first q(true)
     * closes the box and the second closes the column.
     */
    public static final void emptyListPlaceholder(Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(2106182509);
        Q0.q_2 resultModifier;
        // This is the same skip test as in showTip: only a changed value with bit 0 and bit 3
        // clear may skip.
        if (((changed | 6) & 0xb) == 2 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            Q0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, ThemeSizes.horizontalPadding, ThemeSizes.verticalPadding);
            Q0.g_2 horizontalAlignment = Q0.b_2.r0;
            // The column policy combines arrangement o0.j_2.e with alignment Q0.b_2.r0.
            o0.s_2 columnPolicy = o0.q_2.a(o0.j_2.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            w0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.r_2.d(composer, columnModifier);
            p1.k_2.d0.getClass();
            p1.o_2 constructor = p1.j_2.b;
            // The applier check is done once and reused for the inner box, since both nodes go
            // into the same composer.
            boolean validApplier = composer.a instanceof E0.f;
            if (!validApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p1.i_2 setMeasurePolicy = p1.j_2.e;
            E0.t_2.W(composer, columnPolicy, setMeasurePolicy);
            p1.i_2 setLocalMap = p1.j_2.d;
            E0.t_2.W(composer, localMap, setLocalMap);
            p1.i_2 setKeyHash = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), keyHash)) {
                B.j_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p1.i_2 setModifier = p1.j_2.c;
            E0.t_2.W(composer, materialized, setModifier);
            // The badge is sized 96 through d_2.j, clipped with t0.g_2.a(), given background color
            // field c, then c_2.f with 22.
            Q0.q_2 circleModifier = f5.b_2.q(androidx.compose.foundation.layout.d_2.j(companion, 96), t0.g_2.a());
            l1_2 localColors = k0_2.a;
            Q0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(circleModifier,
                    ((i0_2) composer.l(localColors)).c, L_2.a), 22);
            // The box uses alignment Q0.b_2.X and false as its second argument; its node reuses
            // the constructor and the setters captured for the column.
            H_2 boxPolicy = o0.n_2.e(Q0.b_2.X, false);
            int boxKeyHash = composer.P;
            w0_2 boxLocalMap = composer.n();
            Q0.q_2 boxMaterialized = Q0.r_2.d(composer, boxModifier);
            if (!validApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.t_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !m7.j_2.a(composer.I(), boxKeyHash)) {
                B.j_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.t_2.W(composer, boxMaterialized, setModifier);
            // The icon starts from d_2.b, and c_2.i gets 6 and 3 as its first two floats; mask 12
            // (binary 1100) defaults the third and fourth.
            Q0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.b, 6, 3, 0.0F,
                    0.0F, 12);
            // The icon is built once and cached in a static field.
            d1.f icon = l7_2.a;
            if (icon == null) {
                // This is the same builder layout as the other icons, with a 24 by 24 viewport.
                // Its four subpaths are each closed by a() and added together as one path.
                d1.e_2 builder = new d1.e_2("Outlined.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(X0.u_2.b);
                j1_2 path = new j1_2(1);
                path.h(14.0F, 10.0F);
                path.d(3.0F);
                path.l(2.0F);
                path.e(11.0F);
                path.k(10.0F);
                path.a();
                path.h(14.0F, 6.0F);
                path.d(3.0F);
                path.l(2.0F);
                path.e(11.0F);
                path.k(6.0F);
                path.a();
                path.h(18.0F, 14.0F);
                path.l(-4.0F);
                path.e(-2.0F);
                path.l(4.0F);
                path.e(-4.0F);
                path.l(2.0F);
                path.e(4.0F);
                path.l(4.0F);
                path.e(2.0F);
                path.l(-4.0F);
                path.e(4.0F);
                path.l(-2.0F);
                path.d(18.0F);
                path.a();
                path.h(3.0F, 16.0F);
                path.e(7.0F);
                path.l(-2.0F);
                path.d(3.0F);
                path.k(16.0F);
                path.a();
                d1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                // Later passes find l7_2.a set and skip the building above.
                l7_2.a = icon;
            }
            // Color field d tints the icon, and null is passed as its content description.
            long tint = ((i0_2) composer.l(localColors)).d;
            A0_2.d(icon, null, iconModifier, null,
                    new X0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? X0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(L_2.y(tint), L_2.A(5))),
                    composer, 432, 56);
            // This closes the box; the spacer, the text and the tip below go into the column.
            composer.q(true);
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.d(companion, 20));
            // The message uses a copy of style j with color field A plus the values 3 and J1.e_2.c
            // set in it.
            X2_2.b(u0.p_2.k(R.string.empty_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N_2.a(((g3_2) composer.l(h3_2.a)).j, ((i0_2) composer.l(localColors)).A, 0L, null, null, 0L, 3, 0L, null, null, J1.e_2.c,
                    2, 10452990), composer, 0, 0, 65534);
            // showTip gets a null modifier and changed 0, so its own skip test reduces to (0 | 6)
            // & 0xb = 2 and then depends on composer.y() alone.
            showTip(null, composer, 0);
            composer.q(true);
            resultModifier = companion;
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(changed, 1, resultModifier);
        }
    }

    /**
     * Lays out one row: a label, then checkedTotal, a slash and total, each of the two amounts
     * formatted by FloatFormat.formatPrice, and then a 16-unit icon. For total 40 and checkedTotal
     * 12.5, the row shows the label, then formatPrice(12.5), "/" and formatPrice(40).
     */
    public static final void totalsRow(float total, float checkedTotal, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-1165878400);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(total) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Q0.q_2 resultModifier;
        // The skip test covers three slots: total in bits 1-3, checkedTotal in bits 4-6 (32 or 16
        // from composer.d), and modifier, forced to same by 0x180. Mask 0x2db keeps each slot's
        // low and top bit plus bit 0, and 146 = 2 + 16 + 128. With changed 0 and both compares
        // same, 2 | 16 | 0x180 = 0x192 masks to 146.
        if (((((changed & 0x70) == 0 ? dirty | (composer.d(checkedTotal) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            Q0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float horizontalPadding = ThemeSizes.horizontalPadding;
            float spacing = 10;
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, horizontalPadding, spacing);
            Q0.h centerVertically = Q0.b_2.o0;
            // Arrangement o0.j_2.a with vertical alignment Q0.b_2.o0; 48 is passed as this call's
            // flags.
            c0_2 rowPolicy = b0_2.b(o0.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            w0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.r_2.d(composer, rowModifier);
            p1.k_2.d0.getClass();
            p1.o_2 constructor = p1.j_2.b;
            if (!(composer.a instanceof E0.f)) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, rowPolicy, p1.j_2.e);
            E0.t_2.W(composer, localMap, p1.j_2.d);
            p1.i_2 setKeyHash = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), keyHash)) {
                B.j_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            E0.t_2.W(composer, materialized, p1.j_2.c);
            // M0_2.M with 1.0 is applied to the label only; the amounts, the slash and the icon
            // get no such modifier.
            Q0.q_2 weighted = M0_2.M(companion, 1.0F);
            String label = u0.p_2.k(R.string.total, composer);
            l1_2 localTypography = h3_2.a;
            X2_2.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.l(localTypography)).h, composer,
                    0, 0, 65532);
            // The d_2.n gaps are 10 before the checked total, 2 on each side of the slash and 4
            // before the icon.
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(spacing));
            // The checked total uses a copy of style j with A_2.l0 set; the slash and the total
            // use style j unchanged.
            X2_2.b(FloatFormat.formatPrice(checkedTotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N_2.a(((g3_2) composer.l(localTypography)).j, 0L, 0L, A_2.l0, null, 0L, 0, 0L, null, null, 0, 0, 16777211), composer, 0, 0,
                    65534);
            float separatorSpacing = 2;
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(separatorSpacing));
            X2_2.b("/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.l(localTypography)).j,
                    composer, 6, 0, 65534);
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(separatorSpacing));
            X2_2.b(FloatFormat.formatPrice(total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g3_2) composer.l(localTypography)).j, composer, 0, 0, 65534);
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(4));
            resultModifier = companion;
            // iconModifier is built from resultModifier, which was set to the companion on the
            // line above, and gets size 16 from d_2.d.
            Q0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.d(resultModifier, 16);
            // The icon is built once and cached in a static field.
            d1.f icon = n7_2.a;
            if (icon == null) {
                // This is the same 24 by 24 builder. The first subpath is closed by a(), then four
                // more subpaths are built directly as node lists.
                d1.e_2 builder = new d1.e_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                long fillColor;
                // fillColor keeps X0.u_2.b so the four later fills use the same color as the first
                // path.
                S_2 fill = new S_2(fillColor = X0.u_2.b);
                j1_2 path = new j1_2(1);
                path.h(19.5F, 3.5F);
                path.f(18.0F, 2.0F);
                path.g(-1.5F, 1.5F);
                path.f(15.0F, 2.0F);
                path.g(-1.5F, 1.5F);
                path.f(12.0F, 2.0F);
                path.g(-1.5F, 1.5F);
                path.f(9.0F, 2.0F);
                path.f(7.5F, 3.5F);
                path.f(6.0F, 2.0F);
                path.l(14.0F);
                path.d(3.0F);
                path.l(3.0F);
                path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.e(12.0F);
                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.k(2.0F);
                path.f(19.5F, 3.5F);
                path.a();
                path.h(15.0F, 20.0F);
                path.d(6.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(-1.0F);
                path.e(10.0F);
                path.k(20.0F);
                path.a();
                path.h(19.0F, 19.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                path.l(-3.0F);
                path.d(8.0F);
                path.k(5.0F);
                path.e(11.0F);
                path.k(19.0F);
                path.a();
                d1.e_2.a(builder, path.a, fill);
                S_2 fill1 = new S_2(fillColor);
                // Capacity 32 is only a starting size; each of these lists ends up with five
                // nodes.
                ArrayList nodes = new ArrayList<>(32);
                // The four lists start at (9,7), (16,7), (9,10) and (16,10) and otherwise differ
                // only in the horizontal lengths 6 or 2.
                nodes.add(new d1.n_2(9.0F, 7.0F));
                nodes.add(new d1.t_2(6.0F));
                nodes.add(new z_2(2.0F));
                nodes.add(new d1.t_2(-6.0F));
                // One close node instance, d1.j_2.c, is shared by all four lists.
                d1.j_2 close = d1.j_2.c;
                nodes.add(close);
                d1.e_2.a(builder, nodes, fill1);
                S_2 fill2 = new S_2(fillColor);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new d1.n_2(16.0F, 7.0F));
                nodes1.add(new d1.t_2(2.0F));
                nodes1.add(new z_2(2.0F));
                nodes1.add(new d1.t_2(-2.0F));
                nodes1.add(close);
                d1.e_2.a(builder, nodes1, fill2);
                S_2 fill3 = new S_2(fillColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new d1.n_2(9.0F, 10.0F));
                nodes2.add(new d1.t_2(6.0F));
                nodes2.add(new z_2(2.0F));
                nodes2.add(new d1.t_2(-6.0F));
                nodes2.add(close);
                d1.e_2.a(builder, nodes2, fill3);
                S_2 fill4 = new S_2(fillColor);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new d1.n_2(16.0F, 10.0F));
                nodes3.add(new d1.t_2(2.0F));
                nodes3.add(new z_2(2.0F));
                nodes3.add(new d1.t_2(-2.0F));
                nodes3.add(close);
                d1.e_2.a(builder, nodes3, fill4);
                icon = builder.b();
                // Later passes find n7_2.a set and skip all of the building above.
                n7_2.a = icon;
            }
            // V0_2.a draws the icon with the total string as its description, flags 384 and 8.
            V0_2.a(icon, u0.p_2.k(R.string.total, composer), iconModifier, 0L, composer, 384, 8);
            composer.q(true);
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps both floats, the raw changed and the modifier used on this
            // pass.
            scope.d = new TotalsRowLambda(total, checkedTotal, changed, resultModifier);
        }
    }

    /**
     * Draws one row for a list item: a control bound to item.checked, the name, an optional
     * quantity badge and price, and a handle icon, all at alpha 0.4 once the item is checked. A
     * tap on the row goes through a remembered action on the state showEditDialog, and while that
     * state's value is true, SwipeDismissShoppingItem is emitted after the row.
     */
    public static final void shoppingItemRow(U7.n_2 reorderScope, ListItem item, l7.c_2 onAction, boolean showPrice, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-967940954);
        int dirty;
        // reorderScope and item are compared with g, onAction with i and showPrice with h. Each
        // adds its changed value (4, 32, 256, 2048) or its same value (2, 16, 128, 1024) only when
        // the caller left that slot 0, and 0x6000 marks the modifier slot as same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(reorderScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(showPrice) ? 2048 : 1024) : dirty) | 0x6000;
        Q0.q_2 resultModifier;
        // 0xb6db keeps the low and top bit of five slots plus bit 0, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. With changed 0 and all four compares same, dirtyAll is 0x6492, which masks
        // to 0x2492 = 9362.
        if ((0xb6db & dirtyAll) == 9362 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            // d6.b_2.Q with no keys and SaveableInitializer(3) yields the state object whose value
            // is read as a Boolean further down.
            j0_2 showEditDialog = (j0_2) d6.b_2.Q(new Object[0], null, new SaveableInitializer(3), composer, 3080, 6);
            Q0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            l1_2 localColors = k0_2.a;
            Q0.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, ((i0_2) composer.l(localColors)).n, L_2.a);
            composer.U(-1169240106);
            // The interaction source is created only when the slot holds the empty marker, so one
            // instance is reused on every later pass.
            Object cachedSource = composer.I();
            d0_2 empty = E0.n_2.a;
            if (cachedSource == empty) {
                cachedSource = new n0.j_2();
                composer.e0(cachedSource);
            }
            n0.j_2 interactionSource = (n0.j_2) cachedSource;
            composer.q(false);
            composer.U(-1169237246);
            // The open action, DelegateStateAction with code 4, is rebuilt only when the state
            // object changes, so the clickable gets the same callback across passes.
            boolean dialogStateChanged = composer.g(showEditDialog);
            Object cachedOpen = composer.I();
            if (dialogStateChanged || cachedOpen == empty) {
                cachedOpen = new DelegateStateAction(showEditDialog, 4);
                composer.e0(cachedOpen);
            }
            l7.a_2 openDialog = (l7.a_2) cachedOpen;
            composer.q(false);
            Q0.q_2 clickable = androidx.compose.foundation.a_2.b(background, interactionSource, null, false, null, openDialog, 28);
            float spacing = 8;
            // c_2.i gets 8 and horizontalPadding as its first and third floats (mask 10, binary
            // 1010, defaults the other two); withAlpha then applies 0.4 for checked items and 1
            // otherwise.
            Q0.q_2 rowModifier = AlphaModifiers.withAlpha(androidx.compose.foundation.layout.c_2.i(clickable, spacing, 0.0F, ThemeSizes.horizontalPadding, 0.0F, 10),
                    item.checked ? 0.4F : 1.0F);
            Q0.h centerVertically = Q0.b_2.o0;
            c0_2 rowPolicy = b0_2.b(o0.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            w0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.r_2.d(composer, rowModifier);
            p1.k_2.d0.getClass();
            p1.o_2 constructor = p1.j_2.b;
            if (!(composer.a instanceof E0.f)) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, rowPolicy, p1.j_2.e);
            E0.t_2.W(composer, localMap, p1.j_2.d);
            p1.i_2 setKeyHash = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), keyHash)) {
                B.j_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            E0.t_2.W(composer, materialized, p1.j_2.c);
            // A new ScannerLambda (selector 2, holding item and onAction) is made on each pass and
            // given to g0_2.a together with item.checked.
            ScannerLambda onCheckedChange = new ScannerLambda(2, item, onAction);
            g0_2.a(item.checked, onCheckedChange, null, false, null, null, composer, 0, 60);
            Q0.q_2 weighted = M0_2.M(companion, 1.0F);
            String itemName = item.name;
            // A null name is shown as an empty string.
            String text = itemName == null ? "" : itemName;
            l1_2 localTypography = h3_2.a;
            N_2 bodyStyle = ((g3_2) composer.l(localTypography)).j;
            boolean checked = item.checked;
            // When checked, J1.j_2.d is passed as the ninth argument, and null otherwise; the row
            // text uses style j.
            X2_2.b(text, weighted, 0L, 0L, null, null, null, 0L, checked ? J1.j_2.d : null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65276);
            composer.U(588560922);
            float quantity = item.quantity;
            // The badge appears only for positive quantities other than 1: 2.5 shows as
            // formatQuantity(2.5) followed by "x", while 1, 0 and negatives show nothing.
            if (quantity > 0.0F && quantity != 1.0F) {
                A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(spacing));
                // The badge background uses color field c and shape field b from q2_2.a, then
                // c_2.g with 6 and 2.
                Q0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(companion,
                        ((i0_2) composer.l(localColors)).c, ((p2_2) composer.l(q2_2.a)).b), 6, 2);
                X2_2.b(FloatFormat.formatQuantity(quantity).concat("x"), badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((g3_2) composer.l(localTypography)).j, composer, 0, 0, 65532);
            }
            composer.q(false);
            composer.U(588578720);
            // The price needs both showPrice and a positive price; a price of 0 stays hidden even
            // when showPrice is true.
            if (showPrice) {
                float price = item.price;
                if (price > 0.0F) {
                    A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(spacing));
                    X2_2.b(FloatFormat.formatPrice(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g3_2) composer.l(localTypography)).j, composer, 0, 0, 65534);
                }
            }
            composer.q(false);
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(spacing));
            Q0.q_2 handleModifier;
            d1.f handleIcon;
            String description;
            int iconFlags;
            // Checked items keep the handle's space but hide it and leave it undraggable.
            if (checked) {
                composer.U(1066389012);
                handleModifier = AlphaModifiers.withAlpha(companion, 0.0F);
                handleIcon = a7_2.a();
                description = u0.p_2.k(R.string.drag_to_reorder, composer);
                iconFlags = 384;
            } else {
                composer.U(1066650714);
                // dragHandle is the one use of reorderScope in the body; otherwise the scope only
                // reaches the restart lambda.
                handleModifier = ItemIconModifiers.dragHandle(reorderScope);
                handleIcon = a7_2.a();
                description = u0.p_2.k(R.string.drag_to_reorder, composer);
                iconFlags = 0;
            }
            // Only iconFlags differ between the branches: 384 for checked items and 0 otherwise.
            V0_2.a(handleIcon, description, handleModifier, 0L, composer, iconFlags, 8);
            composer.q(false);
            int changedFlag = 1;
            // q(true) closes the row, so the dialog content below is emitted after the row and
            // outside it.
            composer.q(true);
            if ((Boolean) showEditDialog.getValue()) {
                composer.U(-1169164569);
                boolean dialogStateChangedAgain = composer.g(showEditDialog);
                Object cachedDismiss = composer.I();
                if (dialogStateChangedAgain || cachedDismiss == empty) {
                    // Dismissing uses code 5 on the same state, against 4 for the row's tap.
                    cachedDismiss = new DelegateStateAction(showEditDialog, 5);
                    composer.e0(cachedDismiss);
                }
                l7.a_2 dismissDialog = (l7.a_2) cachedDismiss;
                composer.q(false);
                composer.U(-1169161457);
                // onAction counts as changed only when its slot reads 256; both mappers use this
                // test, so a new onAction rebuilds both of them on the same pass.
                int onActionBits = dirtyAll & 0x380;
                int onActionChanged = onActionBits == 256 ? 1 : 0;
                Object cachedMapper = composer.I();
                if (onActionChanged != 0 || cachedMapper == empty) {
                    cachedMapper = new EventMapper(5, onAction);
                    composer.e0(cachedMapper);
                }
                l7.c_2 mappedAction = (l7.c_2) cachedMapper;
                composer.q(false);
                composer.U(-1169157210);
                int onActionChangedAgain = onActionBits != 256 ? 0 : changedFlag;
                Object cachedSecondMapper = composer.I();
                if (onActionChangedAgain != 0 || cachedSecondMapper == empty) {
                    cachedSecondMapper = new EventMapper(6, onAction);
                    composer.e0(cachedSecondMapper);
                }
                l7.c_2 secondMappedAction = (l7.c_2) cachedSecondMapper;
                composer.q(false);
                // 0x40 is combined with the item slot, which sits in bits 4-6 both here and as the
                // second argument of SwipeDismissShoppingItem.
                ShoppingItemComposablesKt.SwipeDismissShoppingItem(functions.Function0.of(dismissDialog), item, functions.Callback.of(mappedAction), functions.Callback.of(secondMappedAction), null, (runtime.Composer) composer, 0x40 | dirtyAll & 0x70);
            }
            resultModifier = companion;
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda wraps onAction with functions.Callback.of and keeps the raw
            // changed.
            scope.d = new ComposeContentLambda(reorderScope, item, functions.Callback.of(onAction), showPrice, (modifier.Modifier) resultModifier, changed);
        }
    }

    /**
     * Hosts the list screen. m2_2.a gets the modifier extended with d_2.b and two keyed composable
     * lambdas: one built from uiState, onAction, onBack and onEditClick, the other from uiState,
     * onAction and onScanClick. When uiState.showInfoDialog is set, InfoDialog is also shown, with
     * a dismiss action built from onAction.
     */
    public static final void shoppingListContent(ShoppingUiState uiState, l7.c_2 onAction, l7.a_2 onBack, l7.c_2 onEditClick, l7.c_2 onScanClick, Q0.q_2 modifier, E0.r_2 composer, int changed, int defaults) {
        composer.W(-212576933);
        int dirty;
        // Five callback and state slots are compared as in the other functions, each with its own
        // changed and same values (4/2, 32/16, 256/128, 2048/1024, 16384/8192).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onEditClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onScanClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks the sixth parameter, modifier, as not supplied; its slot is
        // then forced to 0x30000 and the companion replaces it on the full path.
        int modifierDefault = defaults & 0x20;
        Q0.q_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resultModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            resultModifier = modifier;
            // The modifier is compared only when the caller left its slot 0; the changed value
            // 131072 (bit 17) lies outside mask 0x5b6db, so a differing modifier blocks skipping.
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            resultModifier = modifier;
        }
        // 74898 is 0x12492, so all six slots must read same. For example, a supplied modifier
        // compared as same adds 65536, and with every other slot same, dirty masks to exactly this
        // value.
        if ((dirty & 0x5b6db) == 74898 && composer.y()) {
            composer.N();
        } else {
            // Defaults are resolved only on the full path; the skip path passes the raw argument
            // to the restart lambda.
            if (modifierDefault != 0) {
                resultModifier = Q0.n_2.b;
            }
            m2_2.a(resultModifier.i(androidx.compose.foundation.layout.d_2.b), M0.d_2.c(342340119, composer, new ShoppingSheetLambda(uiState, functions.Callback.of(onAction), functions.Function0.of(onBack), functions.Callback.of(onEditClick))),
                    null, null, null, 0, 0L, 0L, null, M0.d_2.c(-130122388, composer, new ShoppingListScreenContent(uiState, onAction, onScanClick)), composer, 805306416,
                    508);
            if (uiState.showInfoDialog) {
                composer.U(-616374935);
                // The dismiss action, SendEventAction with code 3, is rebuilt only when onAction's
                // slot reads 32.
                int onActionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.I();
                if (onActionChanged != 0 || cached == E0.n_2.a) {
                    cached = new SendEventAction(3, onAction);
                    composer.e0(cached);
                }
                l7.a_2 dismissDialog = (l7.a_2) cached;
                composer.q(false);
                InfoDialog.show(dismissDialog, composer, 0);
            }
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda also keeps defaults, so a restart resolves the modifier default
            // again.
            scope.d = new ListScreenLambda(uiState, functions.Callback.of(onAction), functions.Function0.of(onBack), functions.Callback.of(onEditClick), functions.Callback.of(onScanClick), (modifier.Modifier) resultModifier, changed, defaults, 1);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model and the modifier, turns the view
     * model's uiState into a state read on each pass, passes exitRequested with a remembered
     * effect to E0.t_2.f, and forwards everything to shoppingListContent with a new
     * ViewModelLambda as the action callback.
     */
    public static final void shoppingListScreen(PopBackStackAction onBack, NavigateToListLambda onEditClick, NavigateToListLambda onScanClick, Q0.q_2 modifier, ShoppingListViewModel viewModel, E0.r_2 composer, int changed) {
        composer.W(-150482007);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onEditClick) ? 32 : 16;
        }
        // The three callbacks are compared with i; 0x2c00 puts 0xc00 into the modifier slot and
        // 0x2000 into the view model slot, so both always pass the mask. With all three callbacks
        // same, 2 | 16 | 128 | 0x2c00 = 0x2c92, which masks with 0xb6db to 9362.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.i(onScanClick) ? 256 : 128) : dirty) | 0x2c00;
        Q0.q_2 resultModifier;
        ShoppingListViewModel resultViewModel;
        if ((0xb6db & dirtyAll) == 9362 && composer.y()) {
            composer.N();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            // Default resolution runs between composer.P() and composer.r().
            composer.P();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.x() is false, the given modifier and view
            // model are kept; otherwise the companion and a view model from the store owner are
            // used, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // Clearing 0xe000 drops the view model slot before the bits are forwarded.
                dirtyDefaults = dirtyAll & ~0xe000;
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                Q0.n_2 companion = Q0.n_2.b;
                composer.V(1890788296);
                // A null store owner ends the call with IllegalStateException before any view
                // model is looked up.
                androidx.lifecycle.k0_2 storeOwner = Z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T6.f factory = n4.a_2.w(storeOwner, composer);
                composer.V(1729797275);
                // The extras come from the owner itself when it is an androidx.lifecycle.k_2, and
                // Y2.a_2.b otherwise.
                Y2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : Y2.a_2.b;
                // A0_2.R returns the ShoppingListViewModel for this owner, factory and extras,
                // which is then cast.
                e0_2 created = A0_2.R(ShoppingListViewModel.class, storeOwner, factory, extras, composer);
                // The two q(false) calls close the groups opened by the two V calls above.
                composer.q(false);
                composer.q(false);
                resultViewModel = (ShoppingListViewModel) created;
                dirtyDefaults = dirtyAll & ~0xe000;
                resultModifier = companion;
            }
            composer.r();
            // f5.b_2.t turns uiState into a state object whose value is read twice below.
            j0_2 state = f5.b_2.t(resultViewModel.uiState, composer);
            Boolean exitRequested = ((ShoppingUiState) state.getValue()).exitRequested;
            composer.U(-616523644);
            // The effect is rebuilt when onBack's slot reads 4 or when the state object differs.
            boolean effectChanged = (dirtyDefaults & 0xe) == 4 | composer.g(state);
            Object cached = composer.I();
            if (effectChanged || cached == E0.n_2.a) {
                cached = new StateCallbackEffect(onBack, state, null);
                composer.e0(cached);
            }
            l7.e_2 effect = (l7.e_2) cached;
            composer.q(false);
            E0.t_2.f(composer, exitRequested, effect);
            ShoppingUiState value = (ShoppingUiState) state.getValue();
            // A new dispatcher wrapping the view model with selector 2 is built on every pass.
            ViewModelLambda dispatcher = new ViewModelLambda(2, resultViewModel);
            int shifted = dirtyDefaults << 6;
            // Shifting by 6 moves each slot up three parameters. onBack goes from bits 1-3 to
            // 0x380, onEditClick to 0x1c00, onScanClick to 0xe000 and modifier to
            // 0x70000, which are their positions in shoppingListContent. For example, an onBack
            // slot of 4 becomes 256. The onAction slot stays 0 because the dispatcher is a new
            // object on every pass, so shoppingListContent compares it instead of taking it as
            // unchanged. The 8 sets the top bit of the uiState slot. Defaults are 0, so the
            // modifier given here is used as is.
            shoppingListContent(value, dispatcher, onBack, onEditClick, onScanClick, resultModifier, composer, shifted & 0x380 | 8 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original arguments, with the modifier and view model
            // that were used on this pass.
            scope.d = new ShoppingScreenLambda(onBack, onEditClick, onScanClick, (modifier.Modifier) resultModifier, resultViewModel, changed, 1);
        }
    }

    /**
     * Builds the top bar through B0.B_2.a with three keyed composable lambdas: ScreenTextLambda
     * over uiState, ButtonContentLambda over onBack, and ShoppingListScreenContent over onAction,
     * uiState and onEditClick. The companion, not the modifier argument, is passed as the second
     * argument.
     */
    public static final void shoppingListTopBar(ShoppingUiState uiState, l7.c_2 onAction, l7.a_2 onBack, l7.c_2 onEditClick, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(14071002);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Four slots are compared and 0x6000 marks modifier as same; the skip value 9362 needs all
        // five slots to read same, as in shoppingItemRow.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.i(onEditClick) ? 2048 : 1024) : dirty) | 0x6000;
        Q0.q_2 resultModifier;
        if ((0xb6db & dirtyAll) == 9362 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            // The flags end with dirtyAll >> 9 & 0x70, which moves the modifier slot (bits 13-15)
            // into bits 4-6, the slot of the second argument. With the forced 0x6000 this yields
            // 0x30, OR-ed with 0xd86.
            B0.B_2.a(M0.d_2.c(2012784981, composer, new ScreenTextLambda(2, uiState)), companion, M0.d_2.c(-61448173, composer, new ButtonContentLambda(onBack, 4)),
                    M0.d_2.c(1504974538, composer, new ShoppingListScreenContent(onAction, uiState, onEditClick)), 0.0F, null, null, composer, dirtyAll >> 9 & 0x70 | 0xd86, 240);
            resultModifier = companion;
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShoppingScreenLambda(uiState, functions.Callback.of(onAction), functions.Function0.of(onBack), functions.Callback.of(onEditClick), (modifier.Modifier) resultModifier, changed);
        }
    }

    /**
     * Shows a button that sets up a menu, with two state objects from d6.b_2.Q: menuExpanded
     * (SaveableInitializer(1)) and showConfirmDialog (SaveableInitializer(2)). The menu content
     * lambda receives both states along with onAction, uiState and onEditClick, and while
     * showConfirmDialog's value is true, ConfirmDialog is shown after the box.
     */
    public static final void topBarMenu(ShoppingUiState uiState, l7.c_2 onAction, l7.c_2 onEditClick, E0.r_2 composer, int changed) {
        composer.W(899144320);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onEditClick) ? 256 : 128) : dirty;
        // There are three slots and no forced bits; 146 = 2 + 16 + 128, meaning every slot reads
        // same.
        if ((dirtyAll & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            j0_2 menuExpanded = (j0_2) d6.b_2.Q(new Object[0], null, new SaveableInitializer(1), composer, 3080, 6);
            j0_2 showConfirmDialog = (j0_2) d6.b_2.Q(new Object[0], null, new SaveableInitializer(2), composer, 3080, 6);
            Q0.n_2 companion = Q0.n_2.b;
            // A single box node holds both the button and the menu, with alignment Q0.b_2.X.
            H_2 boxPolicy = o0.n_2.e(Q0.b_2.X, false);
            int keyHash = composer.P;
            w0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.r_2.d(composer, companion);
            p1.k_2.d0.getClass();
            p1.o_2 constructor = p1.j_2.b;
            if (!(composer.a instanceof E0.f)) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, boxPolicy, p1.j_2.e);
            E0.t_2.W(composer, localMap, p1.j_2.d);
            p1.i_2 setKeyHash = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), keyHash)) {
                B.j_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            E0.t_2.W(composer, materialized, p1.j_2.c);
            composer.U(-256212411);
            boolean menuStateChanged = composer.g(menuExpanded);
            Object cachedOpen = composer.I();
            d0_2 empty = E0.n_2.a;
            if (menuStateChanged || cachedOpen == empty) {
                // Code 1 on menuExpanded is the button's action, code 2 is passed to B0.t_2.a
                // together with expanded, and code 3 on showConfirmDialog is the dialog's dismiss;
                // each is rebuilt only when its state object changes.
                cachedOpen = new DelegateStateAction(menuExpanded, 1);
                composer.e0(cachedOpen);
            }
            l7.a_2 openMenu = (l7.a_2) cachedOpen;
            composer.q(false);
            // ShoppingComposableSingletons.moreIcon is the button content.
            d6.b_2.b(openMenu, null, false, null, null, ShoppingComposableSingletons.moreIcon, composer, 196608, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(-256201242);
            boolean menuStateChangedAgain = composer.g(menuExpanded);
            Object cachedDismiss = composer.I();
            if (menuStateChangedAgain || cachedDismiss == empty) {
                cachedDismiss = new DelegateStateAction(menuExpanded, 2);
                composer.e0(cachedDismiss);
            }
            l7.a_2 dismissMenu = (l7.a_2) cachedDismiss;
            composer.q(false);
            // The keyed lambda -2059219029 builds the menu body from MenuContentLambda.
            B0.t_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    M0.d_2.c(-2059219029, composer, new MenuContentLambda(menuExpanded, onAction, uiState, showConfirmDialog, onEditClick)), composer, 0, 48);
            int changedFlag = 1;
            // This closes the box; the dialog below is emitted after it.
            composer.q(true);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.U(1060199623);
                boolean confirmStateChanged = composer.g(showConfirmDialog);
                Object cachedHide = composer.I();
                if (confirmStateChanged || cachedHide == empty) {
                    cachedHide = new DelegateStateAction(showConfirmDialog, 3);
                    composer.e0(cachedHide);
                }
                l7.a_2 dismissDialog = (l7.a_2) cachedHide;
                composer.q(false);
                composer.U(1060202195);
                // The confirm action, SendEventAction with code 2, is rebuilt only when onAction's
                // slot reads 32.
                int onActionChanged = (dirtyAll & 0x70) != 32 ? 0 : changedFlag;
                Object cachedConfirm = composer.I();
                if (onActionChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new SendEventAction(2, onAction);
                    composer.e0(cachedConfirm);
                }
                l7.a_2 confirm = (l7.a_2) cachedConfirm;
                composer.q(false);
                ConfirmDialog.show(dismissDialog, confirm, composer, 0);
            }
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda selects with 2 and keeps onAction wrapped, uiState and
            // onEditClick.
            scope.d = new ScreenComposableLambda(changed, 2, functions.Callback.of(onAction), uiState, onEditClick);
        }
    }

    /**
     * A row holding a leading icon button, an inner row with a text field and an add button, and
     * trailing space. The typed text lives in one state object from d6.b_2.Q
     * (SaveableInitializer(4)); the field writes it through TextStateSetter, and both the keyboard
     * action and the add button are built from that state together with onAction.
     */
    public static final void addItemBar(l7.c_2 onAction, ScanClickAction leadingAction, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-1992541197);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks modifier as same; with both callbacks same, 2 | 16 | 0x180 masks with 0x2db
        // to 146.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.i(leadingAction) ? 32 : 16) : dirty) | 0x180;
        Q0.q_2 resultModifier;
        if ((dirtyAll & 0x2db) == 146 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            Q0.n_2 companion = Q0.n_2.b;
            j0_2 text = (j0_2) d6.b_2.Q(new Object[0], null, new SaveableInitializer(4), composer, 3080, 6);
            // c_2.h gets 10 as its second float, with mask 1 defaulting the first, applied to a
            // full-width modifier.
            Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(0.0F, 10, 1,
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
            Q0.h centerVertically = Q0.b_2.o0;
            o0.d_2 startArrangement = o0.j_2.a;
            c0_2 rowPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            w0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.r_2.d(composer, rowModifier);
            p1.k_2.d0.getClass();
            p1.o_2 constructor = p1.j_2.b;
            boolean validApplier = composer.a instanceof E0.f;
            if (!validApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p1.i_2 setMeasurePolicy = p1.j_2.e;
            E0.t_2.W(composer, rowPolicy, setMeasurePolicy);
            p1.i_2 setLocalMap = p1.j_2.d;
            E0.t_2.W(composer, localMap, setLocalMap);
            p1.i_2 setKeyHash = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), keyHash)) {
                B.j_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            p1.i_2 setModifier = p1.j_2.c;
            E0.t_2.W(composer, materialized, setModifier);
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(8));
            // dirtyAll >> 3 & 0xe moves leadingAction's slot (bits 4-6) into bits 1-3, the first
            // argument of d6.b_2.b; a leadingAction slot of 32 becomes 4.
            d6.b_2.b(leadingAction, null, false, null, null, ShoppingComposableSingletons.leadingIcon, composer, dirtyAll >> 3 & 0xe | 0x30000, 30);
            float smallSpacing = 4;
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(smallSpacing));
            // The inner row takes M0_2.M with 1.0, a clip with t0.g_2.a(), background color field
            // c, and then c_2.h with 4 as its first float (mask 2 defaults the second).
            Q0.q_2 fieldRowModifier = androidx.compose.foundation.layout.c_2.h(smallSpacing, 0.0F, 2,
                    androidx.compose.foundation.a_2.a(f5.b_2.q(M0_2.M(companion, 1.0F), t0.g_2.a()), ((i0_2) composer.l(k0_2.a)).c,
                    L_2.a));
            c0_2 fieldRowPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            int fieldKeyHash = composer.P;
            w0_2 fieldLocalMap = composer.n();
            Q0.q_2 fieldMaterialized = Q0.r_2.d(composer, fieldRowModifier);
            // The applier check from the outer row is reused for the inner row.
            if (!validApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, fieldRowPolicy, setMeasurePolicy);
            E0.t_2.W(composer, fieldLocalMap, setLocalMap);
            if (composer.O || !m7.j_2.a(composer.I(), fieldKeyHash)) {
                B.j_2.w(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            E0.t_2.W(composer, fieldMaterialized, setModifier);
            Q0.q_2 weighted = M0_2.M(companion, 1.0F);
            // d_2.b gets L2_2.b as its second value, and mask 1 defaults the first.
            Q0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(0.0F, L2_2.b, 1, weighted);
            String value = (String) text.getValue();
            // The field style is a copy of the style from X2_2.a with n4.a_2.H(16) as its second
            // value.
            N_2 textStyle = N_2.a((N_2) composer.l(X2_2.a), 0L, n4.a_2.H(16), null, null, 0L, 0, 0L, null, null, 0, 0, 16777213);
            long transparent = X0.u_2.f;
            // All four color arguments are the same X0.u_2.f.
            E2_2 fieldColors = L2_2.c(transparent, transparent, transparent, transparent, composer);
            f0_2 keyboardOptions = new f0_2(0, 0, 4, 119);
            composer.U(-324887133);
            int onActionBits = dirtyAll & 0xe;
            // The keyboard action is rebuilt when onAction's slot reads 4 or the text state object
            // differs.
            boolean submitChanged = onActionBits == 4 | composer.g(text);
            Object cachedSubmit = composer.I();
            d0_2 empty = E0.n_2.a;
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new ScannerLambda(3, text, onAction);
                composer.e0(cachedSubmit);
            }
            l7.c_2 onImeAction = (l7.c_2) cachedSubmit;
            composer.q(false);
            u0.e0_2 keyboardActions = new u0.e0_2(31, onImeAction);
            composer.U(-324914146);
            boolean textChanged = composer.g(text);
            Object cachedSetter = composer.I();
            if (textChanged || cachedSetter == empty) {
                // The setter writes each new value into the same text state that value was read
                // from above.
                cachedSetter = new TextStateSetter((runtime.ComposeState) text, 0);
                composer.e0(cachedSetter);
            }
            l7.c_2 onValueChange = (l7.c_2) cachedSetter;
            composer.q(false);
            R2_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, ShoppingComposableSingletons.placeholder, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, fieldColors, composer, 12582912, 12779520, 0, 3964760);
            composer.U(-324879273);
            // The add action uses the same two triggers as the keyboard action: onAction's slot
            // and the text state.
            boolean onActionChanged = onActionBits == 4;
            boolean addChanged = composer.g(text) | onActionChanged;
            Object cachedAdd = composer.I();
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new MenuClickAction(functions.Callback.of(onAction), (runtime.ComposeState) text, 0);
                composer.e0(cachedAdd);
            }
            l7.a_2 onAdd = (l7.a_2) cachedAdd;
            composer.q(false);
            // ShoppingComposableSingletons.addButtonContent is the button's content.
            d6.b_2.a(onAdd, null, false, null, null, null, ShoppingComposableSingletons.addButtonContent, composer, 1572864, 62);
            // The first q(true) closes the inner row, so the 16-unit spacer goes into the outer
            // row, which the second q(true) closes.
            composer.q(true);
            A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(16));
            composer.q(true);
            resultModifier = companion;
        }
        B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(functions.Callback.of(onAction), leadingAction, (modifier.Modifier) resultModifier, changed);
        }
    }

    /**
     * Returns whatever cache.get yields for options, cast to LoggingClient. The cache is created
     * with 0 on the first call; because the method is synchronized on the class, creation and
     * lookup cannot interleave with another synchronized static call of this class.
     */
    public static synchronized LoggingClient getClient(LoggingOptions options) {
        if (cache == null) {
            cache = new ComponentCache(0);
        }
        return (LoggingClient) cache.get(options);
    }

    /**
     * Checks a two-bit set of required properties before asking getClient for default options.
     * Here both bits are set, so setProperties is 3 and the method returns after getClient;
     * otherwise the message would name each property whose bit is clear.
     */
    public static synchronized void initDefaultClient() {
        // Bit 0 marks enableFirelog as set, bit 1 marks firelogEventType as set.
        byte setProperties = (byte) ((byte) 1 | 2);
        if (setProperties == 3) {
            // getClient is synchronized on the same class lock, which is reentrant, so this call
            // proceeds while the lock is already held.
            getClient(new LoggingOptions());
            return;
        }
        // Each clear bit appends its name with a leading space; with only bit 1 clear, the message
        // would read "Missing required properties: firelogEventType".
        StringBuilder builder = new StringBuilder();
        if ((setProperties & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setProperties & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
