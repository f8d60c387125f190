/*
 * An immutable snapshot of the onboarding screen, holding three choices and one value derived from
 * them; the view model replaces the whole snapshot on each change instead of changing it.
 */
package app.onboarding;

import java.util.Objects;

/** Onboarding screen state: continue is enabled once terms and privacy are accepted. */
public final class OnboardingUiState {
    public final boolean termsAndPrivacyChecked;
    public final boolean usageAndDiagnosticsChecked;
    public final boolean continueEnabled;
    /** Set once the choices are stored: the screen then leaves onboarding. */
    public final boolean onboardingFinished;

    public OnboardingUiState(boolean termsAndPrivacyChecked, boolean usageAndDiagnosticsChecked, boolean onboardingFinished) {
        this.termsAndPrivacyChecked = termsAndPrivacyChecked;
        this.usageAndDiagnosticsChecked = usageAndDiagnosticsChecked;
        // continueEnabled copies termsAndPrivacyChecked, so (false, true, false) disables continue
        // and (true, false, false) enables it.
        this.continueEnabled = termsAndPrivacyChecked;
        this.onboardingFinished = onboardingFinished;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OnboardingUiState)) return false;
        OnboardingUiState that = (OnboardingUiState) other;
        // continueEnabled is not compared because it always equals termsAndPrivacyChecked, which
        // is. A null or foreign argument fails the instanceof check and returns false.
        return termsAndPrivacyChecked == that.termsAndPrivacyChecked && usageAndDiagnosticsChecked == that.usageAndDiagnosticsChecked
                && onboardingFinished == that.onboardingFinished;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states always get equal
        // hashes.
        return Objects.hash(termsAndPrivacyChecked, usageAndDiagnosticsChecked, onboardingFinished);
    }

    @Override
    public String toString() {
        return "OnboardingUiState(termsAndPrivacyChecked=" + termsAndPrivacyChecked + ", usageAndDiagnosticsChecked="
                + usageAndDiagnosticsChecked + ", continueEnabled=" + continueEnabled + ", onboardingFinished=" + onboardingFinished + ")";
    }
}
