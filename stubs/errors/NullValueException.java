// Stand-in for kotlin.KotlinNullPointerException (Kotlin), written for this project.
package errors;

public final class NullValueException extends NullPointerException {
}
