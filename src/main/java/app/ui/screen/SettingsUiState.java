package app.ui.screen;

/**
 * What the settings screen shows: the two switches, the usage-and-diagnostics row's subtitle
 * (on / off) and the app's version.
 */
public final class SettingsUiState {
    public final Settings settings;
    public final Integer subtitleRes;
    public final String version;

    public SettingsUiState(Settings settings, Integer subtitleRes, String version) {
        this.settings = settings;
        this.subtitleRes = subtitleRes;
        this.version = version;
    }
}
