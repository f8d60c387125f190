// Stand-in for com.google.firebase.encoders.config.Configurator (Firebase encoders), written for this project.
package D5;

public interface d_2 {
    void a(Object registry, Object context);
}
