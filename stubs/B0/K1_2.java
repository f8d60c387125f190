// Stand-in for an R8-merged Function0 lambda wrapping a node factory (passed to composer.m), written for this project.
package B0;

public final class K1_2 implements l7.a_2 {
    public final Object nodeFactory;
    public final int kind;

    public K1_2(Object nodeFactory, int kind) {
        this.nodeFactory = nodeFactory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((l7.a_2) nodeFactory).a();
    }
}
