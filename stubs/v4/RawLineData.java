// Stand-in for ML Kit's raw line data from the recognition model, written for this project.
package v4;

public final class RawLineData {
    public String text;
    public String language;
    public geometry.Shapes.Box box;
    public Object[] parts;
}
