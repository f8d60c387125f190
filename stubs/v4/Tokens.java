// Stand-in for ML Kit internal token constants, written for this project.
package v4;

public final class Tokens {
    public static final Token DEFAULT = new Token();
}
