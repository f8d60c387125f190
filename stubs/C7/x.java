// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin stdlib, obfuscated name), written for this project.
package C7;

public final class x extends kotlin.NoWhenBranchMatchedException {
    public x(byte unused) {
        super();
    }
}
