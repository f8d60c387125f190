// Stand-in for androidx.glance.appwidget CheckboxColors (Glance), written for this project.
package colors;

public final class CheckBox {
}
