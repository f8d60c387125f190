// Stand-in for a Glance widget size: source, width and height, written for this project.
package size;

public final class SizeSpec {
    public final SizeSource source;
    public final int width;
    public final int height;

    public SizeSpec(SizeSource source, int width, int height) {
        this.source = source;
        this.width = width;
        this.height = height;
    }
}
