// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, written for this project.
package p0;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
