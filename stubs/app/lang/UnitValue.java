// Stand-in for kotlin.Unit (Kotlin stdlib, readable twin of Z6.y_2), written for this project.
package app.lang;

public final class UnitValue extends Z6.y_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
