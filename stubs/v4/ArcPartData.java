// Stand-in for the ML Kit text-recognition symbol parcel, written for this project.
package v4;

import android.graphics.Rect;

import java.util.List;

public final class ArcPartData {
    public String text;
    public Rect bounds;
    public List points;
}
