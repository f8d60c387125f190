/*
 * Provides a shared DefaultSettings implementation of Settings whose equals and hashCode read no
 * instance state, so all instances behave as one value.
 */
package app.signin;

import checks.ConditionChecker;

import java.util.Arrays;

import app.api.Settings;

public final class DefaultSettings implements Settings {
    public static final DefaultSettings instance = new DefaultSettings();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultSettings)) {
            return false;
        }
        DefaultSettings defaultSettings = (DefaultSettings) other;
        // All optional values are unset, so every comparison is between nulls.
        return ConditionChecker.equal(null, null) && ConditionChecker.equal(null, null) && ConditionChecker.equal(null, null) && ConditionChecker.equal(null, null) && ConditionChecker.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds four Boolean.FALSE and five null entries in fixed positions, so every
        // instance gets the same hash, consistent with equals, which reads no fields.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
