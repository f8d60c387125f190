// Stand-in for androidx.glance.GlanceModifier as the Glance CheckBox takes it (readable name), written for this project.
package nodes;

public final class FilterNode {
}
