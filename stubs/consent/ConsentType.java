// Stand-in for the measurement consent types (Play services measurement), written for this project.
package consent;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
