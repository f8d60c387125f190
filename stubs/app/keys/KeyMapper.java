// Stand-in for androidx.compose.foundation.lazy.layout item content-type lookup, written for this project.
package app.keys;

public interface KeyMapper {
    Object apply(Object key);
}
