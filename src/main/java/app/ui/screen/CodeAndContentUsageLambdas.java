/*
 * Holds three shared static M0.c_2 values, each built from a fixed integer key, a
 * TitleAndIconContent or LibrariesAndDoneContent singleton, and false.
 */
package app.ui.screen;

public abstract class CodeAndContentUsageLambdas {
    public static final M0.c_2 codeAndContentUsageTitle = new M0.c_2(218112972, TitleAndIconContent.codeAndContentUsageTitle, false);
    public static final M0.c_2 backIcon = new M0.c_2(714512141, TitleAndIconContent.backIcon, false);
    public static final M0.c_2 librariesContent = new M0.c_2(-90118618, LibrariesAndDoneContent.librariesContent, false);
}
