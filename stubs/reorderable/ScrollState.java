// Stand-in for sh.calvin.reorderable's lazy-list item info wrapper under a readable name (U7.D_2 extends it), written for this project.
package reorderable;

public abstract class ScrollState {
}
