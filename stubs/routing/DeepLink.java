// Stand-in for androidx.navigation.NavDeepLink (navigation-common), written for this project.
package routing;

public final class DeepLink {
    public final String uriPattern;
    public final Object action;
    public final Object mimeType;

    public DeepLink(String uriPattern, Object action, Object mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
