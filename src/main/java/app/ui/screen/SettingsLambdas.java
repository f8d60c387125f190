/*
 * Exposes three shared wrappers for the settings screen, each pairing its own fixed int key with
 * one TitleAndIconContent constant: the title, a back icon and a close icon.
 */
package app.ui.screen;

/**
 * Wraps selectors 3, 4 and 5. Selector 5 reaches TitleAndIconContent's default branch.
 */
public abstract class SettingsLambdas {
    public static final M0.c_2 settingsTitle = new M0.c_2(-363718389, TitleAndIconContent.settingsTitle, false);
    public static final M0.c_2 settingsBackIcon = new M0.c_2(1241997772, TitleAndIconContent.settingsBackIcon, false);
    public static final M0.c_2 closeIcon = new M0.c_2(-2096597816, TitleAndIconContent.closeIcon, false);
}
