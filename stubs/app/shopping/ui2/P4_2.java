// Stand-in for ML Kit vision's logger factory, written for this project.
package app.shopping.ui2;

public final class P4_2 {
    private static M4 logger;

    public static synchronized M4 b(J4_2 options) {
        if (logger == null) {
            logger = new M4();
        }
        return logger;
    }
}
