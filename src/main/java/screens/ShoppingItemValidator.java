package screens;

import runtime.ComposeState;

/**
 * Save button of the item editor: hands the name, the quantity and the price to onSave, the numbers as floats
 * (null when a field does not parse; commas count as decimal points).
 */
public final class ShoppingItemValidator implements functions.Function0 {
    public final kotlin.jvm.functions.Function3 onSave;
    public final runtime.State name;
    public final ComposeState quantity;
    public final ComposeState price;
    public final int kind;

    public ShoppingItemValidator(kotlin.jvm.functions.Function3 onSave, runtime.State name, ComposeState quantity, ComposeState price, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(((String) name.getValue()).trim(), number(quantity), number(price));
        return Z6.y_2.a;
    }

    private static Float number(ComposeState state) {
        Object text = state.getValue();
        if (text == null) {
            return null;
        }
        try {
            return Float.parseFloat(text.toString().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
