// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (Compose UI), written for this project.
package D1;

/**
 * Identity equality here; Compose's data class compares fields.
 */
public final class L_2 {
    public final Object a;
    public final A_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public L_2(Object fontFamily, A_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
