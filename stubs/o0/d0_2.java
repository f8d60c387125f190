// Stand-in for androidx.compose.foundation.layout.RowScope, written for this project.
package o0;

public interface d0_2 {
    d0_2 INSTANCE = new d0_2() {
    };
}
