package screens;

import runtime.ComposeState;

/**
 * Save button of the item editor: hands the name and the two number fields to onSave as floats (null when a
 * field does not parse; commas count as decimal points). The fields are passed in the editor's order.
 */
public final class ShoppingItemValidator implements functions.Function0 {
    public final kotlin.jvm.functions.Function3 onSave;
    public final runtime.State name;
    public final ComposeState firstNumber;
    public final ComposeState secondNumber;
    public final int kind;

    public ShoppingItemValidator(kotlin.jvm.functions.Function3 onSave, runtime.State name, ComposeState firstNumber, ComposeState secondNumber, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(((String) name.getValue()).trim(), number(firstNumber), number(secondNumber));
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
