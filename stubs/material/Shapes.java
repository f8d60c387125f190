// Stand-in for androidx.compose.material3.Shapes under its readable name (= B0.p2_2), written for this project.
package material;

public class Shapes {
    /** The shape of text fields (extraSmall). */
    public final shape.Shape inputShape;

    public Shapes(shape.Shape inputShape) {
        this.inputShape = inputShape;
    }
}
