/*
 * Route object for the onboarding screen with a fixed route string. Equality is by type only:
 * every OnboardingRoute equals every other, matching its constant hash code.
 */
package app.navigation;

public final class OnboardingRoute extends Route {
    public static final OnboardingRoute ONBOARDING = new OnboardingRoute("onboarding_screen");

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1381667009;
    }

    @Override
    public String toString() {
        return "Onboarding";
    }

    public OnboardingRoute(String route) {
        super(route);
    }
}
