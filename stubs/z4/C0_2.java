// Stand-in for the measurement consent-status parser (Play services measurement), written for this project.
package z4;

public final class C0_2 {
    public static E0_2 f(char code) {
        switch (code) {
            case '0':
                return E0_2.DENIED;
            case '1':
                return E0_2.GRANTED;
            default:
                return E0_2.UNINITIALIZED;
        }
    }
}
