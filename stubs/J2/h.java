// Stand-in for an R8-merged Glance lazy-list lambda (items indexed content), written for this project.
package J2;

public final class h implements l7.f {
    public final M0.c_2 content;
    public final int index;

    public h(M0.c_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.n(scope, index, composer, changed);
    }
}
