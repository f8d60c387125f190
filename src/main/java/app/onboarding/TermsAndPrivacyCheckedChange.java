/*
 * Carries the new checked state of the terms-and-privacy box; BooleanEventMapper creates it for
 * kind 0. Instances are equal exactly when checked matches, hashing follows Boolean.hashCode, and
 * toString labels the value isChecked, as in TermsAndPrivacyCheckedChange(isChecked=true).
 */
package app.onboarding;

public final class TermsAndPrivacyCheckedChange implements OnboardingEvent {
    public final boolean checked;

    public TermsAndPrivacyCheckedChange(boolean checked) {
        this.checked = checked;
    }

    public final boolean getChecked() {
        return checked;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TermsAndPrivacyCheckedChange)) return false;
        TermsAndPrivacyCheckedChange that = (TermsAndPrivacyCheckedChange) other;
        return this.checked == that.checked;
    }

    public int hashCode() {
        return Boolean.hashCode(checked);
    }

    public String toString() {
        return "TermsAndPrivacyCheckedChange(isChecked=" + checked + ")";
    }
}
