// Stand-in for a glance check box state type (readable name), written for this project.
package state;

public interface CheckBoxStateSource {
}
