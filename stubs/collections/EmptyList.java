// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib, readable twin of a7.v_2), written for this project.
package collections;

public final class EmptyList extends a7.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
