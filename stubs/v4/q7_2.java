// Stand-in for a material-icons getter (Icons.Outlined.SettingsItem), written for this project: the vector has no paths.
package v4;

public final class q7_2 {
    private static d1.f icon;

    private q7_2() {
    }

    public static d1.f a() {
        if (icon == null) icon = new d1.f("Outlined.SettingsItem", 24f, 24f, 24f, 24f, 0L, java.util.List.of());
        return icon;
    }
}
