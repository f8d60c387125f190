// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI text), written for this project.
package app.compose.runtime;

public interface FontResolver {
}
