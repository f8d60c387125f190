// Stand-in for ML Kit's on-device text recognition model: Debian's tesseract through tess4j (JNA) stands in for it, written for this project.
package f6;

import android.graphics.Bitmap;
import android.util.Log;

import com.sun.jna.Pointer;

import java.io.File;
import java.nio.ByteBuffer;

import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;
import net.sourceforge.tess4j.util.LoadLibs;

// When libtesseract or its English data cannot be loaded, nothing is recognised.
public final class a_2 {
    private TessAPI api;
    private ITessAPI.TessBaseAPI handle;
    private boolean tried;

    public synchronized String recognize(Bitmap bitmap) {
        if (!load()) {
            return "";
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        ByteBuffer rgba = ByteBuffer.allocateDirect(argb.length * 4);
        for (int c : argb) {
            rgba.put((byte) (c >> 16)).put((byte) (c >> 8)).put((byte) c).put((byte) (c >>> 24));
        }
        rgba.flip();
        api.TessBaseAPISetImage(handle, rgba, width, height, 4, width * 4);
        Pointer text = api.TessBaseAPIGetUTF8Text(handle);
        if (text == null) {
            return "";
        }
        String raw = text.getString(0, "UTF-8");
        api.TessDeleteText(text);
        StringBuilder lines = new StringBuilder();
        for (String line : raw.split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.append(lines.length() == 0 ? "" : "\n").append(line.trim());
            }
        }
        return lines.toString();
    }

    private boolean load() {
        if (tried) {
            return handle != null;
        }
        tried = true;
        String dataPath = tessdata();
        try {
            TessAPI loaded = LoadLibs.getTessAPIInstance();
            ITessAPI.TessBaseAPI created = loaded.TessBaseAPICreate();
            // Only English data is loaded, whereas the ML Kit Latin recognizer reads text in any
            // Latin-script language.
            if (dataPath == null || loaded.TessBaseAPIInit3(created, dataPath, "eng") != 0) {
                loaded.TessBaseAPIDelete(created);
                Log.w("TextRecognizer", "No English tesseract data found; text recognition finds nothing");
                return false;
            }
            api = loaded;
            handle = created;
            return true;
        } catch (Throwable e) {
            Log.w("TextRecognizer", "tesseract could not be loaded; text recognition finds nothing", e);
            return false;
        }
    }

    private static String tessdata() {
        String prefix = System.getenv("TESSDATA_PREFIX");
        String[] candidates = {prefix, "/usr/share/tesseract-ocr/5/tessdata", "/usr/share/tesseract-ocr/4.00/tessdata", "/usr/share/tessdata"};
        for (String dir : candidates) {
            if (dir != null && new File(dir, "eng.traineddata").isFile()) {
                return dir;
            }
        }
        return null;
    }
}
