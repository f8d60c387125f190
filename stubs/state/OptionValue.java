// Stand-in for a Compose snapshot state record holding a long value, written for this project.
package state;

public class OptionValue {
    public Long value;
}
