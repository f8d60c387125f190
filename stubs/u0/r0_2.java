// Stand-in for a material-icons getter (Icons.Filled.CheckCircle), written for this project: the vector has no paths.
package u0;

public final class r0_2 {
    private static d1.f icon;

    private r0_2() {
    }

    public static d1.f e() {
        if (icon == null) icon = new d1.f("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, java.util.List.of());
        return icon;
    }
}
