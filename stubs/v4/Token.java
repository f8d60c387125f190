// Stand-in for an ML Kit internal token type, written for this project.
package v4;

public final class Token {
}
