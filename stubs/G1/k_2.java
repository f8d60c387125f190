// Stand-in for Compose UI's ImmutableBool (a State<Boolean>), written for this project.
package G1;

public final class k_2 implements E0.k1_2 {
    public final boolean a;

    public k_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
