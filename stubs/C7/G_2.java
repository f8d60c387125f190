// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines, obfuscated name), written for this project.
package C7;

public interface G_2 extends kotlinx.coroutines.CoroutineScope {
}
