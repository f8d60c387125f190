// Stand-in for a Play services task listener marker (Play services tasks), written for this project.
package tasks;

public interface OptionKey {
}
