// Stand-in for com.google.firebase.sessions.settings.SettingsProvider (Firebase sessions), written for this project.
package C4;

public interface f {
    Boolean b();

    Double d();

    v7.a_2 f();

    Object g(d7.d_2 continuation);
}
