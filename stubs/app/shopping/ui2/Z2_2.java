// Stand-in for ML Kit's image-format log enum, written for this project.
package app.shopping.ui2;

public enum Z2_2 {
    BITMAP
}
