// Stand-in for kotlin.jvm.internal.Lambda used as a field type for any function (Kotlin stdlib), written for this project.
package core;

public interface Lambda extends FunctionBase {
}
