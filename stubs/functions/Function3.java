// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib, readable twin of l7.f), written for this project.
package functions;

public interface Function3 extends TernaryFunction {
}
