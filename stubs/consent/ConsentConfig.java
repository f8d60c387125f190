// Stand-in for the measurement consent settings (Play services measurement), written for this project.
package consent;

public final class ConsentConfig {
    public final String settings;

    public ConsentConfig(String settings) {
        this.settings = settings;
    }
}
