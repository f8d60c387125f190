/*
 * Zero-argument lambda that returns a new PixelOffset of 0 on each call. INSTANCE is the shared
 * copy that CursorRectProvider uses when no layout exists.
 */
package text.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import units.PixelOffset;

public final class ZeroOffsetProvider extends Lambda implements Function0 {
    public static final ZeroOffsetProvider INSTANCE = new ZeroOffsetProvider(0);

    public ZeroOffsetProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new PixelOffset(0L);
    }
}
