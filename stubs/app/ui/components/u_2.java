// Stand-in for an R8-merged class: the pre-API 28 delegate of a merged Firebase helper (library internals), written for this project.
package app.ui.components;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
