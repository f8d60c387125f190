// Stand-in for kotlin.Function (Kotlin stdlib marker interface, obfuscated name), written for this project.
package Z6;

public interface c_2 extends kotlin.Function<Object> {
}
