// Stand-in for androidx.glance.text.TextStyle as the Glance CheckBox takes it (readable name), written for this project.
package styles;

public final class CheckBoxStyles {
}
