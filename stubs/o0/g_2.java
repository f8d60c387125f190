// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy), written for this project.
package o0;

public class g_2 extends d_2 {
    public final float space;

    public g_2(String name, float space) {
        super(name);
        this.space = space;
    }
}
