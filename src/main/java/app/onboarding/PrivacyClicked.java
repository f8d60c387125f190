/*
 * A single shared event that the view model handles by starting an activity that views the privacy
 * page.
 */
package app.onboarding;

/** The privacy-policy link was tapped. */
public final class PrivacyClicked implements OnboardingEvent {
    public static final PrivacyClicked INSTANCE = new PrivacyClicked();

    private PrivacyClicked() {
    }

    @Override
    public String toString() {
        return "PrivacyClicked";
    }
}
