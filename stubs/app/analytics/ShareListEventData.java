// Stand-in for the AutoValue RolloutsState of the Crashlytics report model, written for this project.
package app.analytics;

import java.util.List;

public final class ShareListEventData extends ShareListEvent {
    public final List assignments;

    public ShareListEventData(List assignments) {
        this.assignments = assignments;
    }
}
