/*
 * Composable bodies for the shopping list screen, chosen by kind. Kind 2, from the ShoppingUiState
 * constructor, draws the list top bar. Kind 1 draws a Surface whose content is a nested kind 0
 * instance, and kind 0 draws ShoppingItemEditor, so together they render the editor inside a
 * surface. Every kind skips its content through skipToGroupEnd when the masked changed flags match
 * and the composer allows skipping.
 */
package app.shopping;

import app.back.LocalThemeColors;
import app.back.Surface2;
import app.back.SheetDefaults;
import app.back.SheetDimens;
import app.back.ThemeColors;

import app.shopping.ui.ItemClickAction;
import app.shopping.ui.ShoppingUiState;

import app.ui.components.UiComponentsKt;
import app.shopping.ui2.ShoppingItemComposablesKt;

import runtime.Composer;

import modifier.Modifier;
import ui.ModifierCompanion;

import graphics.SurfaceShape;

import lambdas.ComposableLambdas;

import tokens.ShapeKeys;

import kotlin.Function;
import kotlin.Unit;

import functions.BinaryFunction;
import functions.Callback;
import functions.Function0;
import kotlin.jvm.functions.Function3;

import app.shopping.model.ListItem;

public final class ShoppingSheetLambda implements BinaryFunction {
    public final int kind;
    /**
     * Holds a ShoppingUiState for kind 2 and a ListItem for kinds 0 and 1.
     */
    public final Object uiState;
    public final Function onEvent;
    public final Function0 onBackClick;
    public final Function onItemEvent;

    /**
     * Always sets kind 2.
     */
    public ShoppingSheetLambda(ShoppingUiState state, Callback onEvent, Function0 onBackClick, Callback onItemEvent) {
        this.kind = 2;
        this.uiState = state;
        this.onEvent = onEvent;
        this.onBackClick = onBackClick;
        this.onItemEvent = onItemEvent;
    }

    /**
     * Reuses fields under other names: the delete action goes into onBackClick, cancel into
     * onEvent and save into onItemEvent, and the branches cast them back in that mapping.
     */
    public ShoppingSheetLambda(ListItem item, ItemClickAction onDeleteClick, Function0 onCancelClick, SaveItemAction onSaveClick, int kind) {
        this.kind = kind;
        this.uiState = item;
        this.onBackClick = onDeleteClick;
        this.onEvent = onCancelClick;
        this.onItemEvent = onSaveClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function onEvent = this.onEvent;
        Object uiState = this.uiState;
        Function onItemEvent = this.onItemEvent;
        switch (this.kind) {
            case 0:
                if ((11 & flags) != 2 || !composer2.getSkipping()) {
                    Modifier verticalPadding = androidx.compose.foundation.layout.c_2.h(0.0f, 8, 1, companion);
                    Function0 onCancelClick = (Function0) onEvent;
                    Function3 onSaveClick = (Function3) onItemEvent;
                    // onBackClick is passed in the delete position, and the modifier is the one
                    // built on the line above rather than one from the caller.
                    ShoppingItemComposablesKt.ShoppingItemEditor((ListItem) uiState, this.onBackClick, onCancelClick, onSaveClick, verticalPadding, composer2, 24584, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((11 & flags) != 2 || !composer2.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 0.95f);
                    float elevation = SheetDimens.sheetElevation;
                    SurfaceShape shape = SheetDefaults.shape(ShapeKeys.SHEET, composer2);
                    // The surface colour is the accent of the theme colours read from the composer
                    // through LocalThemeColors.
                    long color = ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).accent;
                    ItemClickAction itemClickAction = (ItemClickAction) this.onBackClick;
                    SaveItemAction saveItemAction = (SaveItemAction) onItemEvent;
                    // The nested lambda is a fresh kind 0 instance carrying the same item and
                    // handlers, wrapped with ComposableLambdas.create.
                    Surface2.Surface(modifier, shape, color, 0L, 0, 0.0f, null, ComposableLambdas.create(-901532822, composer2, new ShoppingSheetLambda((ListItem) uiState, itemClickAction, (Function0) onEvent, saveItemAction, 0)), composer2, 12607494, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Handles kind 2 and any other value, passing a null modifier to the top bar.
            default:
                if ((11 & flags) != 2 || !composer2.getSkipping()) {
                    UiComponentsKt.shoppingListTopBar((ShoppingUiState) uiState, (Callback) onEvent, this.onBackClick, (Callback) onItemEvent, null, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
