// Stand-in for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (Crashlytics), written for this project.
package p5;

public interface a_2 {
    void h(q5.m_2 handler);
}
