/*
 * Event carrying a requested tracking state. Two events are equal exactly when their isEnabled
 * values match.
 */
package app.ui.screen;

public final class UsageAndDiagnosticTrackingChanged implements SettingsEvent {
    public final boolean isEnabled;

    public UsageAndDiagnosticTrackingChanged(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageAndDiagnosticTrackingChanged)) {
            return false;
        }
        return this.isEnabled == ((UsageAndDiagnosticTrackingChanged) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 as Boolean.hashCode, so true and false events never share a
        // hash.
        return this.isEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UsageAndDiagnosticTrackingChanged(isEnabled=" + this.isEnabled + ")";
    }
}
