// Stand-in for androidx.compose.foundation.IndicationNodeFactory, written for this project.
package k0;

public interface k0_2 {
    p1.m_2 a(n0.j_2 interactionSource);

    g0_2 b(n0.j_2 interactionSource, E0.r_2 composer);
}
