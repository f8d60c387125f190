// Stand-in for the measurement install-referrer client (Play services measurement), written for this project.
package analytics;

public final class ReferrerClient {
    public final ScreenEvent screen;

    public ReferrerClient(ScreenEvent screen) {
        this.screen = screen;
    }
}
