/*
 * Wraps one CheckBox so that two wrappers are equal when j_2.a accepts their wrapped check boxes,
 * with a matching hash and a readable string form.
 */
package app.widget.update;

import colors.CheckBox;
import m7.j_2;

public final class CheckBoxColorsImpl {

    public final CheckBox checkBox;

    public CheckBoxColorsImpl(CheckBox cb) {
        this.checkBox = cb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBoxColorsImpl)) {
            return false;
        }
        return j_2.a(this.checkBox, ((CheckBoxColorsImpl) obj).checkBox);
    }

    public final int hashCode() {
        // Needs a non-null checkBox, since hashCode is called on it directly.
        return this.checkBox.hashCode();
    }

    public final String toString() {
        return "CheckBoxColorsImpl(checkBox=" + this.checkBox + ')';
    }
}
