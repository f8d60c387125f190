// Stand-in for the ML Kit text-recognition line parcel, written for this project.
package v4;

import android.graphics.Rect;

import java.util.List;

public final class LineTextData {
    public String text;
    public Rect bounds;
    public List points;
    public String language;
    public List arcs;
    public float score;
}
