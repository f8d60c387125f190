// Stand-in for a measurement install-referrer request (Play services measurement), written for this project.
package analytics;

public final class ReferrerRequest {
    public final ReferrerClient client;
    public final String packageName;

    public ReferrerRequest(ReferrerClient client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }
}
