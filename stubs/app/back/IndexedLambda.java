// Stand-in for an R8-merged Compose lambda class (captured value + kind), written for this project.
package app.back;

public final class IndexedLambda {
    public final Object value;
    public final int kind;

    public IndexedLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
