// Stand-in for the Crashlytics breadcrumb handler (Crashlytics), written for this project.
package q5;

public final class m_2 {
    public final o_2 a;

    public m_2(o_2 core) {
        this.a = core;
    }
}
