// Stand-in for androidx.compose.foundation.IndicationInstance, written for this project.
package k0;

public interface g0_2 {
}
