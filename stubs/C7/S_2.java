// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines, obfuscated name), written for this project.
package C7;

public final class S_2 {
    public static final J7.d_2 b = new J7.d_2();

    private S_2() {
    }
}
