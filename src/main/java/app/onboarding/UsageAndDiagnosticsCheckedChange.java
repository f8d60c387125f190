/*
 * Carries the new checked state of the usage-and-diagnostics box, created by BooleanEventMapper
 * for any kind other than 0. Equality compares only checked, so two instances built from false are
 * equal and share Boolean.hashCode(false); toString prints, for example,
 * UsageAndDiagnosticsCheckedChange(isChecked=false).
 */
package app.onboarding;

public final class UsageAndDiagnosticsCheckedChange implements OnboardingEvent {
    public final boolean checked;

    public UsageAndDiagnosticsCheckedChange(boolean checked) {
        this.checked = checked;
    }

    public final boolean getChecked() {
        return checked;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageAndDiagnosticsCheckedChange)) return false;
        UsageAndDiagnosticsCheckedChange that = (UsageAndDiagnosticsCheckedChange) other;
        return this.checked == that.checked;
    }

    public int hashCode() {
        return Boolean.hashCode(checked);
    }

    public String toString() {
        return "UsageAndDiagnosticsCheckedChange(isChecked=" + checked + ")";
    }
}
