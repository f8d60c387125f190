// Stand-in for kotlin.jvm.internal.PropertyReference (Kotlin), written for this project.
package reflect;

public class PropertyRef {
}
