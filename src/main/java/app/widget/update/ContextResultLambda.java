/*
 * Defers a lookup of name in context until a() is called, and variant picks the loader.
 */
package app.widget.update;

import android.content.Context;
import l7.a_2;
import m7.k_2;
import resources.ResourceLoader;
import text.selection.ResourceResolver;

public final class ContextResultLambda
extends k_2
implements a_2 {

    /* Selects which lookup a() performs. */
    public final int variant;

    public final Context context;
    public final String name;

    public ContextResultLambda(int i9, Context context, String str) {
        super(0);
        this.variant = i9;
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object a() {
        // Variant 0 goes to ResourceLoader.load, and any other value, such as 1 or -1, falls
        // through to ResourceResolver.resolve.
        switch (this.variant) {
            case 0:
                return ResourceLoader.load(this.context, this.name);
            default:
                return ResourceResolver.resolve(this.context, this.name);
        }
    }
}
