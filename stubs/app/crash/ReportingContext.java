// Stand-in for the Crashlytics crash-time reporting state (Crashlytics), written for this project.
package app.crash;

public final class ReportingContext {
    public final CrashReporter reporter;
    public final boolean onDemand;

    public ReportingContext(CrashReporter reporter, boolean onDemand) {
        this.reporter = reporter;
        this.onDemand = onDemand;
    }
}
