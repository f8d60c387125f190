// Stand-in for com.google.common.base.Function as ML Kit bundles it, written for this project.
package v4;

public interface ItemFunction {
    Object apply(Object value);
}
