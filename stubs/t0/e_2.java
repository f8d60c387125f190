// Stand-in for androidx.compose.foundation.shape.PercentCornerSize(50) (no-argument corner size), written for this project.
package t0;

public final class e_2 implements b6.a_2 {
}
