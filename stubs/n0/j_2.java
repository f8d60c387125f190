// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, written for this project.
package n0;

public final class j_2 {
}
