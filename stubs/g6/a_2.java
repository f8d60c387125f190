// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit text recognition), written for this project.
package g6;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final a_2 d = new a_2(null);
    public final Executor b;

    public a_2(Executor executor) {
        this.b = executor;
    }

    // the logging library name
    public Object b() {
        return "play-services-mlkit-text-recognition";
    }
}
