// Stand-in for a Glance widget size source, written for this project.
package size;

public interface SizeSource {
}
