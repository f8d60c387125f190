// Stand-in for an R8-merged Compose lambda class (kind + captured value), written for this project.
package app.back;

public final class MutableConfig {
    public final int kind;
    public final Object value;

    public MutableConfig(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
