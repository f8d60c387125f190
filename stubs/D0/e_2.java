// Stand-in for a material3 token constant holder (ColorSchemeKeyTokens-like), written for this project.
package D0;

public final class e_2 {
    public static final int a = 26;

    private e_2() {
    }
}
