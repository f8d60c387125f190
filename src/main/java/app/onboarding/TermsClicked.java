/*
 * A single shared event that the view model handles by starting an activity that views the terms
 * page.
 */
package app.onboarding;

/** The terms-of-use link was tapped. */
public final class TermsClicked implements OnboardingEvent {
    public static final TermsClicked INSTANCE = new TermsClicked();

    private TermsClicked() {
    }

    @Override
    public String toString() {
        return "TermsClicked";
    }
}
