// Stand-in for com.google.common.base.Optional (Guava), written for this project.
package functional;

public abstract class OptionKey {
    public abstract Object get();

    public abstract boolean isPresent();
}
