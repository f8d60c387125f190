// Stand-in for androidx.compose.material3.TextFieldKt (TextField), written for this project: emits a "field" node with
// its value and onValueChange; label/placeholder text goes to node.text, the keyboard actions to node.tag.
package B0;

public final class R2_2 {
    private R2_2() {
    }

    public static void a(String value, l7.c_2 onValueChange, Q0.q_2 modifier, boolean enabled, boolean readOnly, y1.N_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, u0.f0_2 keyboardOptions, u0.e0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, n0.j_2 interactionSource, Object shape, E2_2 colors, E0.r_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // Draws nothing and ignores isError, visualTransformation, singleLine, maxLines,
        // textStyle, shape and colors, all of which Material 3's TextField uses.
        p1.LayoutNode node = Nodes.open(composer, "field", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        node.tag = keyboardActions;
        String labelText = Nodes.textOf(label, composer, node);
        String placeholderText = Nodes.textOf(placeholder, composer, node);
        node.text = labelText != null ? labelText : placeholderText;
        Nodes.run(leadingIcon, null, composer);
        Nodes.run(prefix, null, composer);
        Nodes.run(suffix, null, composer);
        Nodes.run(trailingIcon, null, composer);
        Nodes.run(supportingText, null, composer);
        composer.endNode();
    }
}
