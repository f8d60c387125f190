// Stand-in for a Compose restart-content holder, written for this project.
package app.back;

public interface ComposableItem {
    void a(int changed, E0.r_2 composer);
}
