// Stand-in for androidx.compose.material3.IconButtonColors, written for this project (colours only, nothing is drawn).
package material;

public final class IconColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) $default. */
    public static IconColors copy(IconColors colors, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        // This copy always keeps the source's disabled content colour, whereas the material3 copy
        // also takes a new disabled content colour.
        return new IconColors((mask & 1) != 0 ? colors.containerColor : containerColor, (mask & 2) != 0 ? colors.contentColor : contentColor,
                (mask & 4) != 0 ? colors.disabledContainerColor : disabledContainerColor, colors.disabledContentColor);
    }
}
