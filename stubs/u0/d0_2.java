// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, written for this project.
package u0;

public interface d0_2 {
    d0_2 INSTANCE = new d0_2() {
    };
}
