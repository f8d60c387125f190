// Stand-in for the measurement consent settings (Play services measurement), written for this project.
package z4;

import consent.ConsentType;

import java.util.EnumMap;

public final class CloseConfig {
    public final EnumMap<ConsentType, Boolean> granted = new EnumMap<>(ConsentType.class);
    public final int source;

    public CloseConfig(boolean grantAll, int source) {
        for (ConsentType type : ConsentType.values()) {
            granted.put(type, grantAll);
        }
        this.source = source;
    }

    // "G1" followed by one character per type, '1' granted and '0' denied; a missing string grants all.
    public static CloseConfig fromSettings(String settings, int source) {
        CloseConfig config = new CloseConfig(true, source);
        if (settings != null && settings.startsWith("G1")) {
            ConsentType[] types = ConsentType.values();
            for (int i = 0; i < types.length && i + 2 < settings.length(); i++) {
                config.granted.put(types[i], settings.charAt(i + 2) != '0');
            }
        }
        return config;
    }

    public boolean isGranted(ConsentType type) {
        return Boolean.TRUE.equals(granted.get(type));
    }
}
