// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI), written for this project.
package Y0;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
