// Stand-in for a material-icons getter (Icons.AutoMirrored.Filled.ArrowBack), written for this project: the vector has no paths.
package v4;

public final class O6_2 {
    private static d1.f icon;

    private O6_2() {
    }

    public static d1.f a() {
        if (icon == null) icon = new d1.f("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, java.util.List.of());
        return icon;
    }
}
