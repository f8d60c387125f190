// Stand-in for a string concatenation outline, written for this project.
package app.pipeline;

public final class Texts {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
