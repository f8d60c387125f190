// Stand-in for an R8-merged class: the API 28+ delegate of a merged Firebase helper (library internals), written for this project.
package a6;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
