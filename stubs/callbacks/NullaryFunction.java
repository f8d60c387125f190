// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib, readable twin of l7.a_2), written for this project.
package callbacks;

public interface NullaryFunction extends functions.Function0 {
}
