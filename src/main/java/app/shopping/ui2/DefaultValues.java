/*
 * Exposes defaultValue, a constant set to 0 when the class initializes.
 */
package app.shopping.ui2;

import java.util.HashMap;

public abstract class DefaultValues {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        new HashMap<>();
    }
}
