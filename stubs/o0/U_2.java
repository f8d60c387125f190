// Stand-in for androidx.compose.foundation.layout.PaddingValues, written for this project.
package o0;

public interface U_2 {
}
