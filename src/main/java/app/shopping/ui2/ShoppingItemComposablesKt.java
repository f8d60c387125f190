/*
 * Two composables for editing a list item. SwipeDismissShoppingItem wraps its callbacks into
 * action objects and hosts its content in a modal bottom sheet on API 33 and later, or in a dialog
 * on older versions. ShoppingItemEditor lays out the form over three saveable text states. Both
 * open a restart group and fold the caller's changed flags into a dirty mask. They skip the body
 * when no argument changed and register a lambda that reruns them with the same arguments.
 */
package app.shopping.ui2;

import android.os.Build;
import appearance.MaterialThemeAccess;
import compat.ResourceLoader;
import kotlinx.coroutines.CoroutineScope;
import app.shopping.model.ListItem;
import dialog.DialogOptions;
import functions.Callback;
import functions.Function0;
import graphics.Colors;
import helpers.ComposeHelpers;
import intrinsics.KotlinIntrinsics;
import composables.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.IconColors;
import material.LocalShapes;
import app.back.LocalThemeColors;
import material.ModalSheetHelper;
import material.SheetState;
import material.Shapes;
import app.back.Text;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldLayout;
import app.back.ThemeColors;
import node.ComposeSetterBlock;
import node.NodeFactory;
import node.NodeOps;
import runtime.Applier;
import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;
import runtime.StaticLocal;
import scopes.ContextScope;
import app.shopping.ui.DelegateStateAction;
import app.shopping.ui.ItemClickAction;
import app.shopping.ui.R;
import app.shopping.ui.ScreenTextLambda;
import screens.ShoppingItemValidator;
import app.shopping.ui.ShoppingScreenLambda;
import app.shopping.ui.TextStateSetter;
import shape.Shape;
import app.shopping.DismissAction;
import app.shopping.ItemTextProvider;
import app.shopping.ModalSheetContent;
import app.shopping.SaveItemAction;
import app.shopping.ComposeContentLambda;
import app.shopping.ShoppingSheetLambda;
import sheet.ShoppingSlots;
import kotlin.text.StringsKt;
import style.TextStyle;
import text.KeyboardOptions;
import text.Resources;
import app.theme.ThemeSizes;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import modifier.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Units;
import widgets.Widgets;

public abstract class ShoppingItemComposablesKt {
    public static final void SwipeDismissShoppingItem(Function0 onDismiss, ListItem item, Callback onDeleteShoppingItemConfirmed, Callback onShoppingItemUpdate, Modifier modifier, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        KotlinIntrinsics.checkNotNullParameter(item, "item");
        KotlinIntrinsics.checkNotNullParameter(onDeleteShoppingItemConfirmed, "onDeleteShoppingItemConfirmed");
        KotlinIntrinsics.checkNotNullParameter(onShoppingItemUpdate, "onShoppingItemUpdate");
        // Integer keys passed to start groups identify each group in the composer's slot table.
        // Each startReplaceGroup below is closed by end(false) before the restart group ends.
        composer.startRestartGroup(140065152);
        // Each argument owns three bits of changed and dirty: 14 for onDismiss, 112 for item, 896
        // and 7168 for the two callbacks, 57344 for modifier. When the caller left those bits at
        // 0, the argument is compared here. An unchanged argument sets the low value (2, 16, 128,
        // 1024) and a changed one the doubled value (4, 32, 256, 2048).
        int dirty = (changed & 14) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDeleteShoppingItemConfirmed) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onShoppingItemUpdate) ? 2048 : 1024;
        }
        // Sets the modifier bits to 24576 (bits 13 and 14) without comparing the modifier, so it
        // never prevents skipping.
        dirty |= 24576;
        Modifier modifier2;
        // 46811 keeps bit 0 plus each argument's unchanged bit and top bit, and 9362 is the
        // unchanged bit of all five. Example: all unchanged gives dirty 2|16|128|1024|24576 =
        // 25746, and 25746 & 46811 = 9362, so the body is skipped when the composer allows it.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.Empty;
            SheetState sheetState = ModalSheetHelper.rememberSheetState(composer);
            // The coroutine scope is created only while the slot still holds EMPTY and is kept in
            // a ScopeHolder, so later compositions reuse the same scope.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (remembered == emptyMarker) {
                ContextScope createdScope = ComposeRuntime.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
            // itemClick and saveAction are built anew on every composition, unlike dismissAction
            // below, which is remembered.
            ItemClickAction itemClick = new ItemClickAction(onDismiss, item, onDeleteShoppingItemConfirmed, 1);
            composer.startReplaceGroup(1984226184);
            // dismissBits is onDismiss's three-bit state. A value of 4 means the caller's
            // onDismiss changed; that and an empty slot are the only cases that rebuild
            // DismissAction.
            int dismissBits = dirty & 14;
            boolean dismissChanged = dismissBits == 4;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == emptyMarker) {
                rememberedDismiss = new DismissAction(onDismiss, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.end(false);
            SaveItemAction saveAction = new SaveItemAction(onDismiss, onShoppingItemUpdate, item, 0);
            // API 33 (TIRAMISU) and later get a modal bottom sheet. Older versions show the
            // content through EffectRunner with DialogOptions(3), under a different replace-group
            // key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                composer.startReplaceGroup(1382010946);
                // The flags forward onDismiss's bits unchanged. They also shift the modifier bits
                // (13 to 15) right by 9 into the callee's second argument slot (0x70), where the
                // empty modifier is passed.
                ModalSheetHelper.ModalBottomSheet(onDismiss, empty, null, 0.0f, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).surface, 0L, 0, 0L, ShoppingSlots.SHEET_SCRIM, null, null,
                        ComposableLambdas.composableLambda(-762013304, composer, new ModalSheetContent(item, (ContextScope) coroutineScope, sheetState, itemClick, dismissAction, saveAction)), composer,
                        0x30c00000 | dismissBits | dirty >> 9 & 0x70, 384);
            } else {
                composer.startReplaceGroup(1383198711);
                // 0x1b0 sets 0b011 in bits 4 to 6 and 7 to 9, marking the dialog options and the
                // content lambda with the same value given to a static argument, while onDismiss's
                // bits pass through.
                EffectRunner.show(onDismiss, new DialogOptions(3), ComposableLambdas.composableLambda(-1089023195, composer, new ShoppingSheetLambda(item, itemClick, dismissAction, saveAction, 1)), composer, dismissBits | 0x1b0,
                        0);
            }
            composer.end(false);
            modifier2 = empty;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored lambda reruns this function with the same arguments and the original
            // changed flags, passing modifier2 as the modifier.
            restartScope.block = new ShoppingScreenLambda(onDismiss, item, onDeleteShoppingItemConfirmed, onShoppingItemUpdate, modifier2, changed);
        }
    }

    /**
     * Editor form for one item: a title, a name field, a quantity field between two step buttons, a
     * price field, and a row with delete, dismiss and save. Save stays disabled while the name
     * is blank.
     */
    public static final void ShoppingItemEditor(ListItem item, Function0 onDelete, Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-526586508);
        // Same per-argument bits as above, with item first and onSave in bits 10 to 12.
        int dirty = (changed & 14) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // Bit 16 of defaults means the caller omitted modifier. It is then marked static (24576)
        // and replaced by the empty modifier when the body runs. Otherwise it is compared like the
        // others (16384 changed, 8192 unchanged).
        int modifierDefault = defaults & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((57344 & changed) == 0) {
                dirty |= composer.changed(modifier) ? 16384 : 8192;
            }
        }
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.Empty;
            modifier2 = modifierDefault != 0 ? empty : modifier2;
            // Three saveable states hold the name, quantity and price text. ItemTextProvider with
            // selector 0, 1 or 2 supplies each initial value, and the empty input array gives no
            // key that would recreate them for a different item.
            ComposeState nameState = (ComposeState) ResourceLoader.rememberSaveable(new Object[0], null, new ItemTextProvider(item, 0), composer, 8, 6);
            ComposeState quantityState = (ComposeState) ResourceLoader.rememberSaveable(new Object[0], null, new ItemTextProvider(item, 1), composer, 8, 6);
            ComposeState priceState = (ComposeState) ResourceLoader.rememberSaveable(new Object[0], null, new ItemTextProvider(item, 2), composer, 8, 6);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
            Modifier horizontalPadding = androidx.compose.foundation.layout.c_2.h(ThemeSizes.horizontalPadding, 0.0f, 2, fullWidth);
            // spacing serves both as the column's spacedBy gap and as an argument to the padding
            // call before it.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(horizontalPadding, 0.0f, ThemeSizes.verticalPadding, 0.0f, spacing, 5);
            HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
            BoxMeasurePolicy columnPolicy = BoxAlignment.columnMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 54);
            // Emitting a layout node follows one order, repeated for each row below. It reads the
            // key hash and locals, materializes the modifier and checks the applier type. It
            // creates the node when inserting or reuses it otherwise. Then it sets the measure
            // policy, locals, key hash and modifier.
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.Constructor;
            // Read once and reused for every node emitted in this body.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetterBlock setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetterBlock setLocalMap = NodeOps.SetLocalMap;
            ComposeRuntime.set(composer, columnLocals, setLocalMap);
            ComposeSetterBlock setKeyHash = NodeOps.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetterBlock setModifier = NodeOps.SetModifier;
            ComposeRuntime.set(composer, columnMaterialized, setModifier);
            // The title is the R.string.edit resource in the theme typography's title style.
            Text.render(Resources.stringResource(R.string.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialThemeAccess.typography(composer).titleStyle, composer, 0, 0, 65534);
            Modifier nameModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0f);
            String nameText = (String) nameState.getValue();
            KeyboardOptions nameKeyboard = new KeyboardOptions(3, 1, 7, 114);
            ProvidableLocal localTextStyle = Text.LocalTextStyle;
            // All three fields use matching style copies, the theme's input shape, and colors with
            // both container colors from the theme and the last two transparent.
            TextStyle nameStyle = TextStyle.copy((TextStyle) composer.consume(localTextStyle), 0L, Units.sp(16), null, null, 0L, 0, 0L, null, null, 0, 0, 16777213);
            StaticLocal localShapes = LocalShapes.local;
            Shape nameShape = ((Shapes) composer.consume(localShapes)).inputShape;
            long containerColor = MaterialThemeAccess.colors(composer).container;
            long containerColor2 = MaterialThemeAccess.colors(composer).container;
            long transparent = Colors.Transparent;
            TextFieldColors nameColors = TextFieldDefaults.colors(containerColor2, containerColor, transparent, transparent, composer);
            // The name setter is rebuilt only when nameState is a different state instance, so the
            // callback stays the same object across compositions.
            composer.startReplaceGroup(1634545768);
            boolean invalidNameSetter = composer.changed(nameState);
            Object rememberedNameSetter = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (invalidNameSetter || rememberedNameSetter == emptyMarker) {
                rememberedNameSetter = new TextStateSetter(nameState, 2);
                composer.updateRememberedValue(rememberedNameSetter);
            }
            Callback onNameChange = (Callback) rememberedNameSetter;
            composer.end(false);
            ComposableLambda namePlaceholder = ShoppingSlots.NAME_PLACEHOLDER;
            ComposableLambda nameTrailing = ComposableLambdas.composableLambda(-459221595, composer, new ScreenTextLambda(3, nameState));
            // Alias of nameState; the save button reads the name through it below.
            State nameValue = nameState;
            TextFieldLayout.textField(nameText, onNameChange, nameModifier, false, false, nameStyle, null, namePlaceholder, null, nameTrailing, null, null, null, false, null, nameKeyboard, null,
                    false, 0, 0, null, nameShape, nameColors, composer, 817889664, 196608, 0, 2063704);
            // A top-aligned row with a gap of 20, holding the quantity stepper and the price
            // field.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0f);
            Arrangement spacedBy = Arrangements.spacedBy(20);
            VerticalAlignment alignment2 = AlignmentCompanion.Top;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacedBy, alignment2, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            // The row reuses the applier check, node constructor and setter blocks taken for the
            // column.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, rowMaterialized, setModifier);
            // A nested row spaced 8 and centered vertically, holding the step-down button, the
            // quantity field and the step-up button in that order.
            Modifier stepperModifier = com.google.android.gms.internal.measurement.M0_2.M(empty, 1.5f);
            RowMeasurePolicy stepperPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), AlignmentCompanion.CenterVertically, composer, 54);
            int stepperKeyHash = composer.compoundKeyHash;
            ComposeNode stepperLocals = composer.currentLocalMap();
            Modifier stepperMaterialized = ModifierFactory.materialize(composer, stepperModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, stepperPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, stepperLocals, setLocalMap);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), stepperKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, stepperMaterialized, setModifier);
            // Size given to both step buttons.
            float stepButtonSize = 36;
            Modifier stepDownModifier = androidx.compose.foundation.layout.d_2.j(empty, stepButtonSize);
            // Both step buttons and the quantity field write quantityState, so each of them is
            // remembered again when that state instance changes.
            composer.startReplaceGroup(-289360663);
            boolean invalidStepDown = composer.changed(quantityState);
            Object rememberedStepDown = composer.rememberedValue();
            if (invalidStepDown || rememberedStepDown == emptyMarker) {
                // Step down and step up differ only in the DelegateStateAction selector, 7 here
                // and 6 below, over the same quantityState.
                rememberedStepDown = new DelegateStateAction(quantityState, 7);
                composer.updateRememberedValue(rememberedStepDown);
            }
            Function0 onStepDown = (Function0) rememberedStepDown;
            composer.end(false);
            ResourceLoader.iconButton(onStepDown, stepDownModifier, false, null, null, null, ShoppingSlots.STEP_DOWN_ICON, composer, 1572912, 60);
            Modifier quantityModifier = com.google.android.gms.internal.measurement.M0_2.M(empty, 1.0f);
            String quantityText = (String) quantityState.getValue();
            // Quantity and price share these KeyboardOptions arguments and the same field flags.
            // The name field uses different ones.
            KeyboardOptions quantityKeyboard = new KeyboardOptions(0, 3, 7, 115);
            TextStyle quantityStyle = TextStyle.copy((TextStyle) composer.consume(localTextStyle), 0L, Units.sp(16), null, null, 0L, 0, 0L, null, null, 0, 0, 16777213);
            Shape quantityShape = ((Shapes) composer.consume(localShapes)).inputShape;
            long quantityContainer = MaterialThemeAccess.colors(composer).container;
            TextFieldColors quantityColors = TextFieldDefaults.colors(MaterialThemeAccess.colors(composer).container, quantityContainer, transparent, transparent, composer);
            composer.startReplaceGroup(-289335923);
            boolean invalidQuantitySetter = composer.changed(quantityState);
            Object rememberedQuantitySetter = composer.rememberedValue();
            if (invalidQuantitySetter || rememberedQuantitySetter == emptyMarker) {
                rememberedQuantitySetter = new TextStateSetter(quantityState, 3);
                composer.updateRememberedValue(rememberedQuantitySetter);
            }
            Callback onQuantityChange = (Callback) rememberedQuantitySetter;
            composer.end(false);
            TextFieldLayout.textField(quantityText, onQuantityChange, quantityModifier, false, false, quantityStyle, ShoppingSlots.QUANTITY_LABEL, null, null, null, null, null, null, false, null,
                    quantityKeyboard, null, false, 1, 0, null, quantityShape, quantityColors, composer, 1572864, 100859904, 0, 1802136);
            Modifier stepUpModifier = androidx.compose.foundation.layout.d_2.j(empty, stepButtonSize);
            composer.startReplaceGroup(-289296817);
            boolean invalidStepUp = composer.changed(quantityState);
            Object rememberedStepUp = composer.rememberedValue();
            if (invalidStepUp || rememberedStepUp == emptyMarker) {
                rememberedStepUp = new DelegateStateAction(quantityState, 6);
                composer.updateRememberedValue(rememberedStepUp);
            }
            Function0 onStepUp = (Function0) rememberedStepUp;
            composer.end(false);
            ResourceLoader.iconButton(onStepUp, stepUpModifier, false, null, null, null, ShoppingSlots.STEP_UP_ICON, composer, 1572912, 60);
            // Closes the stepper row; the price field that follows is the outer row's second
            // child.
            composer.end(true);
            Modifier priceModifier = com.google.android.gms.internal.measurement.M0_2.M(empty, 1.0f);
            String priceText = (String) priceState.getValue();
            KeyboardOptions priceKeyboard = new KeyboardOptions(0, 3, 7, 115);
            TextStyle priceStyle = TextStyle.copy((TextStyle) composer.consume(localTextStyle), 0L, Units.sp(16), null, null, 0L, 0, 0L, null, null, 0, 0, 16777213);
            Shape priceShape = ((Shapes) composer.consume(localShapes)).inputShape;
            long priceContainer = MaterialThemeAccess.colors(composer).container;
            TextFieldColors priceColors = TextFieldDefaults.colors(MaterialThemeAccess.colors(composer).container, priceContainer, transparent, transparent, composer);
            composer.startReplaceGroup(1002219207);
            boolean invalidPriceSetter = composer.changed(priceState);
            Object rememberedPriceSetter = composer.rememberedValue();
            if (invalidPriceSetter || rememberedPriceSetter == emptyMarker) {
                rememberedPriceSetter = new TextStateSetter(priceState, 1);
                composer.updateRememberedValue(rememberedPriceSetter);
            }
            Callback onPriceChange = (Callback) rememberedPriceSetter;
            composer.end(false);
            TextFieldLayout.textField(priceText, onPriceChange, priceModifier, false, false, priceStyle, ShoppingSlots.PRICE_LABEL, null, null, null, null, null, null, false, null,
                    priceKeyboard, null, false, 1, 0, null, priceShape, priceColors, composer, 1572864, 100859904, 0, 1802136);
            // Closes the outer row before the spacer and the button row.
            composer.end(true);
            Widgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(empty, 4));
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0f);
            // The button row spreads delete, dismiss and save with spaceBetween, top aligned, each
            // given size 48.
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, alignment2, composer, 6);
            int buttonRowKeyHash = composer.compoundKeyHash;
            ComposeNode buttonRowLocals = composer.currentLocalMap();
            Modifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, buttonRowLocals, setLocalMap);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, buttonRowMaterialized, setModifier);
            float buttonSize = 48;
            // dirty >> 3 & 0xe moves onDelete's bits (4 to 6) into the callee's first slot.
            // Example: a changed onDelete sets 32 in dirty; 32 >> 3 = 4 and 4 & 0xe = 4, so
            // iconButton sees its onClick as changed. The dismiss button does the same with a
            // shift of 6.
            ResourceLoader.iconButton(onDelete, androidx.compose.foundation.layout.d_2.j(empty, buttonSize), false, null,
                    IconColors.copy(Widgets.iconButtonColors(composer), Colors.Highlight, 0L, 0L, 14), null, ShoppingSlots.DELETE_ICON, composer, dirty >> 3 & 0xe | 0x180030,
                    44);
            ResourceLoader.iconButton(onDismiss, androidx.compose.foundation.layout.d_2.j(empty, buttonSize), false, null,
                    IconColors.copy(Widgets.iconButtonColors(composer), MaterialThemeAccess.colors(composer).accent, 0L, 0L, 14), null, ShoppingSlots.DISMISS_ICON, composer, dirty >> 6 & 0xe | 0x180030,
                    44);
            Modifier saveModifier = androidx.compose.foundation.layout.d_2.j(empty, buttonSize);
            // Recomputed on every composition rather than remembered, so the enabled flag follows
            // each edit of the name.
            boolean saveEnabled = !StringsKt.isBlank((String) nameValue.getValue());
            composer.startReplaceGroup(1002290548);
            boolean saveChanged = (dirty & 7168) == 2048;
            // The checks use | rather than ||, so every composer.changed call runs each time and
            // the slots they read keep the same order. The validator is rebuilt when onSave
            // changed (2048) or any of the three states is a different instance.
            boolean inputsChanged = composer.changed(nameValue) | saveChanged | composer.changed(quantityState) | composer.changed(priceState);
            Object rememberedValidator = composer.rememberedValue();
            if (inputsChanged || rememberedValidator == emptyMarker) {
                rememberedValidator = new ShoppingItemValidator(onSave, nameValue, quantityState, priceState, 1);
                composer.updateRememberedValue(rememberedValidator);
            }
            Function0 validateAction = (Function0) rememberedValidator;
            composer.end(false);
            ResourceLoader.iconButton(validateAction, saveModifier, saveEnabled, null, null, null, ShoppingSlots.SAVE_ICON, composer, 1572912, 56);
            // These two ends close the button row and then the column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes the original changed and defaults, so a rerun resolves an omitted modifier
            // again.
            restartScope.block = new ComposeContentLambda(item, onDelete, onDismiss, onSave, modifier2, changed, defaults);
        }
    }
}
