// Stand-in for kotlin.Unit (Kotlin stdlib, obfuscated name), written for this project.
package Z6;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
