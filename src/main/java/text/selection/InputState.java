/*
 * Plain mutable holder for a layout direction, screen density, font resolver, text appearance, an
 * untyped target and a long time value, with no logic of its own.
 */
package text.selection;

import app.compose.runtime.FontResolver;
import textlayout.TextAppearance;
import units.Direction;
import units.ScreenDensity;

public final class InputState {
    public Direction pointerRegion;
    public ScreenDensity dragPosition;
    public FontResolver dragRegion;
    public TextAppearance dragOffset;
    public Object dragTarget;
    public long dragTime;

}
