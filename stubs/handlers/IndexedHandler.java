// Stand-in for an R8-merged Compose lambda class (kind + captured value), written for this project.
package handlers;

public final class IndexedHandler {
    public final int kind;
    public final Object value;

    public IndexedHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
