// Stand-in for ML Kit's raw symbol data from the recognition model, written for this project.
package v4;

public final class RawArcData {
    public String text;
    public String language;
    public geometry.Shapes.Box box;
}
