/*
 * Memoizing supplier that calls its final delegate once, on the first get, and caches the result.
 * It uses double-checked locking on this object. The flag and the value are transient, so a
 * deserialized copy starts uninitialized and calls the delegate again; serializing it needs a
 * delegate that is serializable.
 */
package functional;

import java.io.Serializable;

public final class MemoizedSupplier implements Supplier, Serializable {

    public final Supplier delegate;

    public transient volatile boolean initialized;

    public transient Object value;

    public MemoizedSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the next call retries.
                    Object t = this.delegate.get();
                    this.value = t;
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        // Before the first get the text shows the delegate; after it, the cached value, as in
        // Suppliers.memoize(<supplier that returned 5>).
        if (this.initialized) {
            String str = String.valueOf(this.value);
            obj = new StringBuilder(str.length() + 25).append("<supplier that returned ").append(str).append(">")
                    .toString();
        } else {
            obj = this.delegate;
        }
        String str2 = String.valueOf(obj);
        return new StringBuilder(str2.length() + 19).append("Suppliers.memoize(").append(str2)
                .append(")").toString();
    }
}
