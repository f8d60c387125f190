/*
 * Immutable value holding two flags. Equality, hashing and the text form are each built from both
 * fields.
 */
package app.ui.screen;

public final class Settings {
    public final boolean canShowRunningTrackerPromo;

    public final boolean isUsageAndDiagnosticTrackingEnabled;

    /**
     * Tracking flag first, promo flag second. Swapping arguments compiles silently because both
     * are boolean.
     */
    public Settings(boolean isUsageAndDiagnosticTrackingEnabled, boolean canShowRunningTrackerPromo) {
        this.isUsageAndDiagnosticTrackingEnabled = isUsageAndDiagnosticTrackingEnabled;
        this.canShowRunningTrackerPromo = canShowRunningTrackerPromo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        return this.isUsageAndDiagnosticTrackingEnabled == settings.isUsageAndDiagnosticTrackingEnabled && this.canShowRunningTrackerPromo == settings.canShowRunningTrackerPromo;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1231 and false to 1237, as Boolean.hashCode does, then computes 31*a+b. For
        // example, (true, false) gives 1231*31+1237 = 39398.
        return ((this.isUsageAndDiagnosticTrackingEnabled ? 1231 : 1237) * 31) + (this.canShowRunningTrackerPromo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Settings(isUsageAndDiagnosticTrackingEnabled=" + this.isUsageAndDiagnosticTrackingEnabled + ", canShowRunningTrackerPromo=" + this.canShowRunningTrackerPromo + ")";
    }
}
