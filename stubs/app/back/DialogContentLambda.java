// Stand-in for an R8-merged Compose foundation text-field lambda (perform IME action), written for this project.
package app.back;

public final class DialogContentLambda {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DialogContentLambda(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }
}
