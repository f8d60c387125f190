// Stand-in for a material-icons getter (Icons.Filled.Close), written for this project: the vector has no paths.
package v4;

public final class X6_2 {
    private static d1.f icon;

    private X6_2() {
    }

    public static d1.f a() {
        if (icon == null) icon = new d1.f("Filled.Close", 24f, 24f, 24f, 24f, 0L, java.util.List.of());
        return icon;
    }
}
