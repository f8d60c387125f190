// Stand-in for an R8-merged Compose UI lambda class (kind + captured platform state), written for this project.
package c;

public final class l_2 {
    public final int kind;
    public final Object state;

    public l_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
