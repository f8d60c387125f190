// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.RolloutsState (Crashlytics report model), written for this project.
package app.analytics;

public abstract class ShareListEvent extends ReportBase {
}
