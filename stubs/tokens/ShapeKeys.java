// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens, written for this project.
package tokens;

public enum ShapeKeys {
    SHEET
}
