// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.OperatingSystem (Crashlytics report model), written for this project.
package app.analytics;

public abstract class ToggleEntryEvent extends ReportBase {
}
