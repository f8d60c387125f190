// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.User (Crashlytics report model), written for this project.
package app.analytics;

public abstract class ReorderEvent extends ReportBase {
}
