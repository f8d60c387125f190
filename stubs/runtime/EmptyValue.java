// Stand-in for the structuralEqualityPolicy holder (Compose runtime, readable twin of E0.d0_2.j0), written for this project.
package runtime;

public final class EmptyValue {
    public static final E0.d0_2 DEFAULT = E0.d0_2.j0;
    public static final E0.d0_2 DEFAULT_POLICY = E0.d0_2.j0;
}
