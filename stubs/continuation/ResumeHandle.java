// Stand-in for kotlin.coroutines.Continuation with kotlinx's resume(value) (readable twin of d7.d_2), written for this project.
package continuation;

public interface ResumeHandle extends d7.d_2 {
    default void resume(Object value) {
        resumeWith(value);
    }
}
