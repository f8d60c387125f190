// Stand-in for ML Kit's log event kinds, written for this project.
package app.shopping.ui2;

public enum k3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
