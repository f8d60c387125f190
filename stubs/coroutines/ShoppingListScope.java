// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines, readable twin of C7.G_2), written for this project.
package coroutines;

public interface ShoppingListScope extends CoroutineScope {
}
