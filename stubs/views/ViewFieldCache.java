// Stand-in for androidx.core.view.ViewCompat reflection caches (AndroidX core), written for this project.
package views;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    public static Field field;
    public static Field cachedField;
}
