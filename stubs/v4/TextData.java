// Stand-in for the ML Kit text-recognition result parcel, written for this project.
package v4;

import java.util.List;

public final class TextData {
    public String text;
    public List entries;
}
