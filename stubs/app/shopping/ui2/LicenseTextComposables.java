// Stand-in for the AboutLibraries licence text composable (HTML licence text in the licence dialog), written for this project: a "text" node.
package app.shopping.ui2;

public final class LicenseTextComposables {
    private LicenseTextComposables() {
    }

    public static void licenseText(String html, Q0.q_2 modifier, long color, E0.r_2 composer, int changed) {
        B0.Nodes.open(composer, "text", modifier).text = html.replace("<br />", "\n");
        composer.endNode();
    }
}
