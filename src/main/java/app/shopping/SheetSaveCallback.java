/*
 * Bundles four one-argument callbacks whose field use depends on kind. Kind 0 finishes a deferred
 * save, kind 1 builds a DisposableEffectHandle from all five fields, and kinds 2 and above each
 * launch a coroutine on a stored scope and then forward the incoming InputEvent to a stored
 * Callback. The value argument is ignored by kind 0, is the effect scope for kind 1 and is the
 * event for the rest.
 */
package app.shopping;

import app.back.SheetState;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import runtime.ComposeState;
import runtime.DisposableEffectScope;

import scopes.ContextScope;

import effects.ClearEffectBody;
import effects.ClearSaveBody;
import effects.DisposableEffectHandle;
import effects.ItemStateHolder;

import app.flow.ResultHolder;
import app.flow.ShoppingFlow;

import events.InputEvent;

import kotlin.Unit;

import functions.Callback;
import functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.KotlinIntrinsics;

/**
 * Four unrelated callback bodies are selected by kind; kind 0, the one SaveItemAction uses, saves
 * once the sheet is hidden. What each field holds depends on kind, so the constructor arguments
 * must match the casts in that branch.
 */
public final class SheetSaveCallback implements Callback {
    public final int kind;
    public final Object sheetState;
    public final Object onSaveClick;
    public final Object text;
    public final Object quantity;
    public final Object price;

    public SheetSaveCallback(Object sheetState, Object onSaveClick, Object text, Object quantity, Object price, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.onSaveClick = onSaveClick;
        this.text = text;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The save runs only if the sheet is hidden at completion time, and quantity and
                // price are passed on as they are, nulls included.
                SheetState sheetState = (SheetState) this.sheetState;
                KotlinIntrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function3 onSaveClick = (Function3) this.onSaveClick;
                KotlinIntrinsics.checkNotNullParameter(onSaveClick, "$onSaveClick");
                String text = (String) this.text;
                KotlinIntrinsics.checkNotNullParameter(text, "$text");
                if (!sheetState.isVisible()) {
                    onSaveClick.invoke(text, (Float) this.quantity, (Float) this.price);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is a DisposableEffect body. In this kind, the quantity field holds the
                // scope and the price field holds the flow.
                KotlinIntrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new DisposableEffectHandle((Function0) this.sheetState, (ComposeState) this.onSaveClick, (ComposeState) this.text, (ContextScope) this.quantity, (ShoppingFlow) this.price);
            // Kind 2 reads onSaveClick as a boolean state, text as the scope, quantity as the
            // flow, price as the state that receives the holder and sheetState as the callback to
            // forward to.
            case 2:
                InputEvent navigatableMarker = (InputEvent) value;
                ((ComposeState) this.onSaveClick).setValue(Boolean.TRUE);
                // The same ResultHolder goes to the coroutine and into the price state, so both
                // refer to one instance.
                ResultHolder resultHolder = new ResultHolder(0);
                Coroutines.launch((CoroutineScope) this.text, null, null, new ClearEffectBody((ShoppingFlow) this.quantity, resultHolder, null), 3);
                ((ComposeState) this.price).setValue(resultHolder);
                ((Callback) this.sheetState).invoke(navigatableMarker);
                return Unit.INSTANCE;
            // The default branch reads sheetState as the scope, text as the ItemStateHolder,
            // quantity and price as states and onSaveClick as the callback to forward to.
            default:
                InputEvent navigatableMarker2 = (InputEvent) value;
                Coroutines.launch((CoroutineScope) this.sheetState, null, null, new ClearSaveBody((ItemStateHolder) this.text, (ComposeState) this.quantity, (ComposeState) this.price, null), 3);
                ((Callback) this.onSaveClick).invoke(navigatableMarker2);
                return Unit.INSTANCE;
        }
    }
}
