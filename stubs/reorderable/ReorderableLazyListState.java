// Stand-in for sh.calvin.reorderable.ReorderableLazyListState under its readable name (U7.F_2 extends it), written for this project.
package reorderable;

public abstract class ReorderableLazyListState {
}
