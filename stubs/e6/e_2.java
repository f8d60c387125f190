// Stand-in for com.google.mlkit.vision.text.Text (ML Kit text recognition), written for this project.
package e6;

public final class e_2 {
    // getText: the recognised lines joined by newlines
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}
