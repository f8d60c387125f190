// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization), written for this project.
package descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind POLYMORPHIC = new PolymorphicKind();

    private PolymorphicKind() {
    }

    @Override
    public String toString() {
        return "POLYMORPHIC";
    }
}
