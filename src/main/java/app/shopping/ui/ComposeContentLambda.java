/*
 * Defers a composable call for recomposition: the constructor captures every argument, and invoke
 * later replays the call with a fresh composer. Three generic fields hold differently typed values
 * per mode, so invoke casts them back according to the constructor that ran. Both branches check
 * the captured values for null before calling.
 */
package app.shopping.ui;

import app.shopping.ui2.SettingsComposables;
import kotlin.Unit;
import app.shopping.model.ListItem;
import functions.BinaryFunction;
import functions.Callback;
import functions.Function0;
import app.ui.components.UiComponentsKt;
import intrinsics.KotlinIntrinsics;
import reorderable.ReorderableItemScope;
import runtime.Composer;
import runtime.RecomposeScopes;
import style.ItemStyle;
import modifier.Modifier;
import vector.ImageVector;

/**
 * Re-invokes a composable with the arguments captured at construction. Mode 0 calls shoppingItemRow,
 * and mode 1 calls RateAppSettingItem.
 */
public final class ComposeContentLambda implements BinaryFunction {
    /**
     * Set only by the constructors: 0 by the reorderable-row constructor and 1 by the icon
     * constructor. invoke treats anything but 0 as the icon case.
     */
    public final int mode;
    /**
     * Holds the ReorderableItemScope in mode 0 and the ImageVector in mode 1. The item and onEvent
     * fields are reused the same way, holding the ListItem and Callback in mode 0 and the click
     * action and ItemStyle in mode 1.
     */
    public final Object scope;
    public final Object item;
    public final Object onEvent;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposeContentLambda(ImageVector icon, Function0 onClick, Modifier modifier, ItemStyle itemStyle, boolean enabled, int changedFlags) {
        this.mode = 1;
        this.scope = icon;
        this.item = onClick;
        this.modifier = modifier;
        this.onEvent = itemStyle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ComposeContentLambda(ReorderableItemScope itemScope, ListItem listItem, Callback callback, boolean enabled, Modifier modifier, int changedFlags) {
        this.mode = 0;
        this.scope = itemScope;
        this.item = listItem;
        this.onEvent = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReorderableItemScope itemScope = (ReorderableItemScope) this.scope;
                KotlinIntrinsics.checkNotNullParameter(itemScope, "$reorderableCollectionItemScope");
                ListItem listItem = (ListItem) this.item;
                KotlinIntrinsics.checkNotNullParameter(listItem, "$item");
                Callback callback = (Callback) this.onEvent;
                KotlinIntrinsics.checkNotNullParameter(callback, "$onEvent");
                // Sets the lowest bit of the captured flags before updateChangedFlags adjusts
                // them; for captured flags 4 the input becomes 5.
                int updatedFlags = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
                UiComponentsKt.shoppingItemRow((U7.n_2) itemScope, listItem, callback, this.enabled, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ImageVector icon = (ImageVector) this.scope;
                KotlinIntrinsics.checkNotNullParameter(icon, "$icon");
                Function0 onClick = (Function0) this.item;
                KotlinIntrinsics.checkNotNullParameter(onClick, "$onClick");
                int contentFlags = RecomposeScopes.updateChangedFlags(this.changedFlags | 1);
                SettingsComposables.RateAppSettingItem(icon, onClick, this.modifier, (ItemStyle) this.onEvent, this.enabled, contentComposer, contentFlags);
                return Unit.INSTANCE;
        }
    }
}
