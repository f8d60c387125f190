// Stand-in for a Compose restart-content holder (AbstractComposeView content), written for this project.
package text.selection;

public interface P0_2 {
    void a(int changed, E0.r_2 composer);
}
