// Stand-in for an R8-merged Function1 lambda (Recomposer runner-job completion handler), written for this project; nothing reaches it.
package B0;

public final class i2_2 implements l7.c_2 {
    public final Object recomposer;
    public final int kind;
    public final Throwable cause;

    public i2_2(Object recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object j(Object value) {
        return Z6.y_2.a;
    }
}
