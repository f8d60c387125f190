/*
 * Unchecked exception recording which SupportedFeature is absent; its message is built on each
 * call as "Missing " followed by that feature.
 */
package app.api;

import connection.SupportedFeature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final SupportedFeature feature;

    public MissingFeatureException(SupportedFeature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + feature;
    }
}
