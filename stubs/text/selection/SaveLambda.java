// Stand-in for a Compose foundation Saver save lambda, written for this project.
package text.selection;

public final class SaveLambda {
    public static final SaveLambda INSTANCE = new SaveLambda();
}
