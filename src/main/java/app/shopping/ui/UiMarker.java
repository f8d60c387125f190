/*
 * Declares an empty marker interface with no members for the UI package.
 */
package app.shopping.ui;

public interface UiMarker {
}
