/*
 * Memoizing supplier that calls the delegate assigned to its field on the first get, stores the
 * result, sets initialized and then drops the delegate. It uses double-checked locking: value is
 * not volatile, but it is written before the volatile flag, so a thread that reads true also sees
 * the value.
 */
package functional;

import java.util.Objects;

public final class MemoizedDelegateSupplier implements Supplier {
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    // If no delegate was assigned, this throws and initialized stays false, so a
                    // later call tries again.
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    this.value = obj;
                    this.initialized = true;
                    // A null delegate after a successful get tells toString that a value is
                    // stored.
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == null) {
            String str = String.valueOf(this.value);
            // After get has returned "x", for example, toString gives Suppliers.memoize(<supplier
            // that returned x>); the 25 extra characters cover the fixed text.
            obj = new StringBuilder(str.length() + 25).append("<supplier that returned ")
                    .append(str).append(">").toString();
        }
        String str2 = String.valueOf(obj);
        return new StringBuilder(str2.length() + 19).append("Suppliers.memoize(").append(str2)
                .append(")").toString();
    }
}
