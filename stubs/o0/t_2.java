// Stand-in for androidx.compose.foundation.layout.ColumnScope, written for this project.
package o0;

public interface t_2 {
}
