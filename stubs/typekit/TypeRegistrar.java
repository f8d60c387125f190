// Stand-in for com.google.firebase.encoders.ObjectEncoder (Firebase encoders, readable twin of D5.d_2), written for this project.
package typekit;

public interface TypeRegistrar extends D5.d_2 {
    void register(Object value, Object context);

    @Override
    default void a(Object registry, Object context) {
        register(registry, context);
    }
}
