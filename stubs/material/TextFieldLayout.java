// Stand-in for androidx.compose.material3.TextFieldKt under a readable name (= B0.R2_2), written for this project.
package material;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void textField(String value, l7.c_2 onValueChange, Q0.q_2 modifier, boolean enabled, boolean readOnly, style.TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, u0.f0_2 keyboardOptions, u0.e0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, n0.j_2 interactionSource, Object shape, B0.E2_2 colors, runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        B0.R2_2.a(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null || textStyle instanceof y1.N_2 ? (y1.N_2) textStyle : new y1.N_2(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
