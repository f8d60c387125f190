// Stand-in for a Compose material shapes/styles group, written for this project.
package app.back;

public final class StyleGroup {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public StyleGroup(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
