// Stand-in for com.google.common.base.Supplier (Guava), written for this project.
package functional;

public interface Supplier {
    Object get();
}
