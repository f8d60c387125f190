// Stand-in for kotlin.Unit (Kotlin stdlib, readable twin of Z6.y_2), written for this project.
package core;

public final class Unit extends Z6.y_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
