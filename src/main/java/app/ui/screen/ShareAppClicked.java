/*
 * Data-free event singleton. Every instance of this type compares equal, returns one fixed hash
 * and prints as ShareAppClicked.
 */
package app.ui.screen;

public final class ShareAppClicked implements SettingsEvent {
    public static final ShareAppClicked INSTANCE = new ShareAppClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAppClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1591764696;
    }

    @Override
    public final String toString() {
        return "ShareAppClicked";
    }
}
