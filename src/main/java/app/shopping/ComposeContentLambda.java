/*
 * Re-runs one of two composables with arguments captured at construction, so the runtime can call
 * it again with only a composer. The constructor used fixes kind: the ListItem one gives 0, and
 * invoke then draws ShoppingItemEditor; the SettingsUiState one gives 1, and invoke then draws
 * SettingsComposables.ScreenContent. Both paths null-check every captured handler, derive flags
 * from the stored changed value, pass defaultFlags through unchanged and return Unit.INSTANCE.
 */
package app.shopping;

import runtime.Composer;
import runtime.ComposeRuntime;

import app.ui.screen.SettingsUiState;

import app.shopping.ui2.SettingsComposables;
import app.shopping.ui2.ShoppingItemComposablesKt;

import modifier.Modifier;

import kotlin.Function;
import kotlin.Unit;

import functions.BinaryFunction;
import functions.Callback;
import functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.KotlinIntrinsics;

import app.shopping.model.ListItem;

public final class ComposeContentLambda implements BinaryFunction {
    public final int kind;
    public final Object state;
    /**
     * Holds a Function3 save handler for kind 0 and a Callback event handler for kind 1; invoke
     * casts it by kind, so a mismatched value fails with ClassCastException.
     */
    public final Function callback;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets kind 0; state must be the item being edited and callback the three-argument save
     * handler.
     */
    public ComposeContentLambda(ListItem state, Function0 onFirstClick, Function0 onSecondClick, Function3 callback, Modifier modifier, int changed, int defaultFlags) {
        this.kind = 0;
        this.state = state;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 1; here the event callback comes second, ahead of the two click handlers, unlike
     * the editor constructor.
     */
    public ComposeContentLambda(SettingsUiState state, Callback callback, Function0 onFirstClick, Function0 onSecondClick, Modifier modifier, int changed, int defaultFlags) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument given here is not read; flags come only from the captured field.
     */
    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ListItem item = (ListItem) this.state;
                // Each check throws before anything is drawn if a captured value is null, naming
                // it by the given label.
                KotlinIntrinsics.checkNotNullParameter(item, "$item");
                Function0 onDeleteClick = this.onFirstClick;
                KotlinIntrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                Function0 onCancelClick = this.onSecondClick;
                KotlinIntrinsics.checkNotNullParameter(onCancelClick, "$onCancelClick");
                Function3 onSaveClick = (Function3) this.callback;
                KotlinIntrinsics.checkNotNullParameter(onSaveClick, "$onSaveClick");
                // Sets the lowest bit of the stored flags before updateChangedFlags, for example 6
                // becomes 7 and 7 stays 7.
                int editorFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ShoppingItemComposablesKt.ShoppingItemEditor(item, onDeleteClick, onCancelClick, onSaveClick, this.modifier, composer2, editorFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Handles kind 1 and any other value, so state must then be a SettingsUiState.
            default:
                Composer composer3 = (Composer) composer;
                SettingsUiState uiState = (SettingsUiState) this.state;
                KotlinIntrinsics.checkNotNullParameter(uiState, "$uiState");
                Callback onEvent = (Callback) this.callback;
                KotlinIntrinsics.checkNotNullParameter(onEvent, "$onEvent");
                Function0 onBackClick = this.onFirstClick;
                KotlinIntrinsics.checkNotNullParameter(onBackClick, "$onBackClick");
                Function0 onCodeAndContentUsageClick = this.onSecondClick;
                KotlinIntrinsics.checkNotNullParameter(onCodeAndContentUsageClick, "$onCodeAndContentUsageClick");
                int screenFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                SettingsComposables.ScreenContent(uiState, onEvent, onBackClick, onCodeAndContentUsageClick, this.modifier, composer3, screenFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
