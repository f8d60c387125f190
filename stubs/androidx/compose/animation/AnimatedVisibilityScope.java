// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, written for this project.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
