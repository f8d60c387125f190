// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, obfuscated name), written for this project.
package u7;

public final class n_2 {
    private n_2() {
    }

    /** isBlank */
    public static boolean p(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(old, new) */
    public static String u(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toFloatOrNull */
    public static Float y(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
