// Stand-in for a ComposeUiNode setter lambda (Compose UI, readable name), written for this project.
package node;

public interface ComposeSetterBlock extends l7.e_2 {
}
