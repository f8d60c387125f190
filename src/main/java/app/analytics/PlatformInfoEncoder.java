/*
 * Encodes a toggle-entry event's platform details into an encoder output as four keyed fields:
 * platform, version, buildVersion and jailbroken, written in that order. One shared stateless
 * instance handles every call.
 */
package app.analytics;

import encoding.EncoderOutput;
import encoding.FieldKey;
import encoding.ValueEncoder;

import java.io.IOException;

public final class PlatformInfoEncoder implements ValueEncoder {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
    public static final FieldKey PLATFORM_KEY = FieldKey.named("platform");
    public static final FieldKey VERSION_KEY = FieldKey.named("version");
    public static final FieldKey BUILD_VERSION_KEY = FieldKey.named("buildVersion");
    public static final FieldKey JAILBROKEN_KEY = FieldKey.named("jailbroken");

    @Override
    public void encode(Object event, Object output) throws IOException {
        // The event must be a ToggleEntryEvent that is also a PlatformInfo, otherwise a cast
        // throws ClassCastException.
        ToggleEntryEvent toggleEntryEvent = (ToggleEntryEvent) event;
        EncoderOutput encoder = (EncoderOutput) output;
        PlatformInfo platform = (PlatformInfo) toggleEntryEvent;
        int platformValue = platform.platform;
        // The int and boolean fields go through the typed addInt and addBoolean calls, while the
        // two strings use plain add.
        encoder.addInt(PLATFORM_KEY, platformValue);
        String versionValue = platform.version;
        encoder.add(VERSION_KEY, versionValue);
        String buildVersionValue = platform.buildVersion;
        encoder.add(BUILD_VERSION_KEY, buildVersionValue);
        boolean jailbrokenValue = platform.jailbroken;
        encoder.addBoolean(JAILBROKEN_KEY, jailbrokenValue);
    }
}
