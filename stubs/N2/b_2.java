// Stand-in for androidx.glance.color.ColorProviders (Glance), written for this project.
package N2;

/** The 27 roles in the caller's order; primaryContainer (c) and onBackground (r) are read by the widget. */
public final class b_2 {
    /**
     * This stub keeps the 27 roles in one array and gives only primaryContainer and onBackground
     * their own fields, whereas Glance's ColorProviders exposes every role as a named property.
     */
    public final T2.a_2[] roles;
    public final T2.a_2 c;
    public final T2.a_2 r;

    public b_2(a_2 primary, a_2 onPrimary, a_2 primaryContainer, a_2 onPrimaryContainer, a_2 secondary, a_2 onSecondary,
            a_2 secondaryContainer, a_2 onSecondaryContainer, a_2 tertiary, a_2 onTertiary, a_2 tertiaryContainer,
            a_2 onTertiaryContainer, a_2 error, a_2 errorContainer, a_2 onError, a_2 onErrorContainer, a_2 background,
            a_2 onBackground, a_2 surface, a_2 onSurface, a_2 surfaceVariant, a_2 onSurfaceVariant, a_2 outline,
            a_2 inverseOnSurface, a_2 inverseSurface, a_2 inversePrimary, a_2 widgetBackground) {
        this.roles = new T2.a_2[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error,
                errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary, widgetBackground};
        this.c = primaryContainer;
        this.r = onBackground;
    }
}
