// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope under a readable name (U7.n_2 extends it), written for this project.
package reorderable;

public abstract class ReorderableItemScope {
}
