// Stand-in for the AutoValue Session.User of the Crashlytics report model, written for this project.
package app.analytics;

public final class Identifier extends ReorderEvent {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }
}
