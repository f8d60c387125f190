// Stand-in for a foundation-text selection type used as restart content, written for this project.
package y0;

public final class J_2 {
}
