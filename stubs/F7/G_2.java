// Stand-in for kotlinx.coroutines.channels.Channel's default buffer constant (kotlinx-coroutines, obfuscated name), written for this project.
package F7;

public final class G_2 {
    public static final int a = 64;

    private G_2() {
    }
}
