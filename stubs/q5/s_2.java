// Stand-in for an R8 synthetic outline of the data-class toString builders, written for this project.
package q5;

public final class s_2 {
    public static String c(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
