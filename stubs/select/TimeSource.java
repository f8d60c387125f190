// Stand-in for a clock interface of Compose foundation text, written for this project.
package select;

public interface TimeSource {
    long getTimestamp();
}
