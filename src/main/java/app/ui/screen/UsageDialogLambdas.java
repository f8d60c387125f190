/*
 * Holds two shared M0.c_2 values that wrap the done-text and usage-and-diagnostics-title
 * singletons under fixed integer keys.
 */
package app.ui.screen;

public abstract class UsageDialogLambdas {
    public static final M0.c_2 doneText = new M0.c_2(2131173846, LibrariesAndDoneContent.doneText, false);
    public static final M0.c_2 usageAndDiagnosticsTitle = new M0.c_2(7279151, TitleAndIconContent.usageAndDiagnosticsTitle, false);
}
