/*
 * Exposes defaultValue as 0; class initialization also fetches this class's Logger.
 */
package app.shopping.ui2;

import java.util.logging.Logger;

public abstract class LogDefaults {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        Logger.getLogger(LogDefaults.class.getName());
    }
}
