// Stand-in for R8-merged Compose runtime singletons (Composer.Empty marker, structuralEqualityPolicy), written for this project.
package E0;

public final class d0_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final d0_2 j0 = new d0_2(1);
    /** referentialEqualityPolicy() */
    public static final d0_2 k0 = new d0_2(2);

    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy";
    }
}
