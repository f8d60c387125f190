// Stand-in for com.mikepenz.aboutlibraries.entity.License under a readable name (N6.l_2 extends it), written for this project.
package license;

public abstract class LicenseEntry {
}
