// Stand-in for com.google.firebase.encoders.FieldDescriptor (Firebase encoders), written for this project.
package encoding;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey named(String name) {
        return new FieldKey(name);
    }
}
