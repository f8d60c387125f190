/*
 * Handles clicks from the shopping list screen by sending one event to a shared callback and
 * updating one piece of Compose state. Variant 0 submits the typed text as a new item and clears
 * the field. The other variants first close the menu by setting its flag to false, then send
 * share, clear-checked, uncheck-all or delete-list events.
 */
package app.shopping.ui;

import kotlin.Unit;
import functions.Callback;
import functions.Function0;
import intrinsics.KotlinIntrinsics;
import runtime.ComposeState;

public final class MenuClickAction implements Function0 {
    public final ComposeState $menuState;
    public final Callback $onEvent;
    /**
     * 0 adds an item, 1 shares, 2 clears checked items, 3 unchecks all, and any other value
     * deletes the list.
     */
    public final int variant;

    public MenuClickAction(Callback callback, ComposeState composeState, int variant) {
        this.variant = variant;
        this.$onEvent = callback;
        this.$menuState = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Callback addCallback = this.$onEvent;
                KotlinIntrinsics.checkNotNullParameter(addCallback, "$onEvent");
                // In this variant the menu-state field holds the text input state, not a menu
                // flag.
                ComposeState textInputState = (ComposeState) this.$menuState;
                KotlinIntrinsics.checkNotNullParameter(textInputState, "$textInputState$delegate");
                // The text is read and sent before the state is reset, so swapping these two lines
                // would send the cleared value instead.
                addCallback.invoke(new AddShoppingItem((String) textInputState.getValue()));
                textInputState.setValue("");
                return Unit.INSTANCE;
            case 1:
                Callback shareCallback = this.$onEvent;
                KotlinIntrinsics.checkNotNullParameter(shareCallback, "$onEvent");
                ComposeState shareMenuState = (ComposeState) this.$menuState;
                KotlinIntrinsics.checkNotNullParameter(shareMenuState, "$showMenu$delegate");
                // Hides the menu before the callback runs, so the menu is already closed whatever
                // the event handler does.
                shareMenuState.setValue(Boolean.FALSE);
                shareCallback.invoke(ShareListEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Callback clearCallback = this.$onEvent;
                KotlinIntrinsics.checkNotNullParameter(clearCallback, "$onEvent");
                ComposeState clearMenuState = (ComposeState) this.$menuState;
                KotlinIntrinsics.checkNotNullParameter(clearMenuState, "$showMenu$delegate");
                clearMenuState.setValue(Boolean.FALSE);
                clearCallback.invoke(ClearCheckedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Callback uncheckCallback = this.$onEvent;
                KotlinIntrinsics.checkNotNullParameter(uncheckCallback, "$onEvent");
                ComposeState uncheckMenuState = (ComposeState) this.$menuState;
                KotlinIntrinsics.checkNotNullParameter(uncheckMenuState, "$showMenu$delegate");
                uncheckMenuState.setValue(Boolean.FALSE);
                uncheckCallback.invoke(UncheckAllEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                Callback deleteCallback = this.$onEvent;
                KotlinIntrinsics.checkNotNullParameter(deleteCallback, "$onEvent");
                ComposeState deleteMenuState = (ComposeState) this.$menuState;
                KotlinIntrinsics.checkNotNullParameter(deleteMenuState, "$showMenu$delegate");
                deleteMenuState.setValue(Boolean.FALSE);
                deleteCallback.invoke(DeleteListEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
