/*
 * A single shared event that the view model handles by saving consent and finishing onboarding.
 */
package app.onboarding;

/** The continue button was tapped. */
public final class ContinueClicked implements OnboardingEvent {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    private ContinueClicked() {
    }

    @Override
    public String toString() {
        return "ContinueClicked";
    }
}
