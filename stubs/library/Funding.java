// Stand-in for com.mikepenz.aboutlibraries.entity.Funding, written for this project.
package library;

public final class Funding {
    public final String platform;
    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
