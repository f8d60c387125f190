/*
 * Writes input from callbacks into one Compose state. Modes 0 to 3 store edited text, mode 3 only
 * when it parses as an integer. Any other mode stores the root-relative position of a laid-out
 * element as an Offset.
 */
package app.shopping.ui;

import kotlin.Unit;
import functions.Callback;
import geometry.Offset;
import intrinsics.KotlinIntrinsics;
import layout.LayoutCoordinates;
import runtime.ComposeState;
import kotlin.text.StringsKt;

public final class TextStateSetter implements Callback {
    /**
     * 0 and 2 store text input, 1 stores price text, 3 stores quantity text, and any other value
     * stores a position.
     */
    public final int mode;
    public final ComposeState state;

    public TextStateSetter(ComposeState composeState, int mode) {
        this.mode = mode;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String text = (String) value;
                ComposeState textInputState = this.state;
                KotlinIntrinsics.checkNotNullParameter(textInputState, "$textInputState$delegate");
                KotlinIntrinsics.checkNotNullParameter(text, "it");
                textInputState.setValue(text);
                return Unit.INSTANCE;
            case 1:
                String priceText = (String) value;
                ComposeState priceTextState = this.state;
                KotlinIntrinsics.checkNotNullParameter(priceTextState, "$priceTextState$delegate");
                KotlinIntrinsics.checkNotNullParameter(priceText, "it");
                priceTextState.setValue(priceText);
                return Unit.INSTANCE;
            case 2:
                String inputText = (String) value;
                ComposeState inputState = this.state;
                KotlinIntrinsics.checkNotNullParameter(inputState, "$textInputState$delegate");
                KotlinIntrinsics.checkNotNullParameter(inputText, "it");
                inputState.setValue(inputText);
                return Unit.INSTANCE;
            case 3:
                String quantityText = (String) value;
                ComposeState quantityTextState = this.state;
                KotlinIntrinsics.checkNotNullParameter(quantityTextState, "$quantityTextState$delegate");
                KotlinIntrinsics.checkNotNullParameter(quantityText, "it");
                // Rejected input leaves the previous value. "12" and "-3" are stored, while "1a"
                // or a number beyond the Int range gives null and is dropped.
                if (StringsKt.toIntOrNull(quantityText) != null) {
                    quantityTextState.setValue(quantityText);
                }
                return Unit.INSTANCE;
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                KotlinIntrinsics.checkNotNullParameter(coordinates, "it");
                // Maps the element's local origin, the packed zero offset, into root coordinates,
                // and the packed result is wrapped as an Offset.
                long position = coordinates.localToRoot(0L);
                this.state.setValue(new Offset(position));
                return Unit.INSTANCE;
        }
    }
}
