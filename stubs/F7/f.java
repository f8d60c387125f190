// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines, obfuscated name), written for this project.
package F7;

public interface f extends kotlinx.coroutines.flow.Flow<Object> {
}
