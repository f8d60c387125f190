/*
 * Implementations report, as an array, the SupportedFeature values they make available.
 */
package app.api;

import connection.SupportedFeature;

public interface FeatureSource {
    SupportedFeature[] getAvailableFeatures();
}
