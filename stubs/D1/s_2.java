// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (Compose UI), written for this project.
package D1;

import java.util.List;

public final class s_2 {
    public final List<F_2> a;

    public s_2(List<F_2> fonts) {
        this.a = fonts;
    }
}
