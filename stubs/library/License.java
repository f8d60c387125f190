// Stand-in for com.mikepenz.aboutlibraries.entity.License under a second readable name (N6.l_2 extends it), written for this project.
package library;

public abstract class License extends license.LicenseEntry {
    public final String hash;

    protected License(String hash) {
        this.hash = hash;
    }
}
