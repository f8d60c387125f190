// Stand-in for ML Kit's image-source log enum, written for this project.
package app.shopping.ui2;

public enum e3_2 {
    BITMAP
}
