// Stand-in for kotlin.Function (Kotlin stdlib marker interface, readable twin of Z6.c_2), written for this project.
package core;

public interface FunctionBase extends Z6.c_2 {
}
