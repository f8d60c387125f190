// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines internal handle, obfuscated name), written for this project.
package K7;

public interface g_2 {
    void b();
}
