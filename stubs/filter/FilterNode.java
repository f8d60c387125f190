// Stand-in for androidx.compose.ui.graphics.ColorFilter chain node (Compose UI), written for this project.
package filter;

public class FilterNode {
}
