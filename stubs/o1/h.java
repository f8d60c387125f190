// Stand-in for androidx.compose.ui.platform's inspector-info lambda type (InspectorInfo -> Unit), written for this project.
package o1;

public interface h extends l7.c_2 {
}
