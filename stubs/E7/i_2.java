// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines, obfuscated name), written for this project.
package E7;

public interface i_2 {
    /** trySend */
    Object t(Object element);
}
