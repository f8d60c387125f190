// Stand-in for a Compose material default state holder, written for this project.
package app.back;

public final class DefaultState {
}
