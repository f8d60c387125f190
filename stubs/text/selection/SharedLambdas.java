// Stand-in for a Compose foundation Saver restore lambda, written for this project.
package text.selection;

public final class SharedLambdas {
    public static final SharedLambdas RESTORE = new SharedLambdas();
}
