/*
 * Supplier that returns the single object it was built with on every call; equality, hash and text
 * all derive from that object through ObjectUtils.
 */
package functional;

import java.io.Serializable;

import v4.ObjectUtils;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return instance;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two suppliers are equal when their instances compare equal through ObjectUtils.equal; an
        // object of any other type is unequal.
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier that = (InstanceSupplier) obj;
            return ObjectUtils.equal(this.instance, that.instance);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(instance);
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + instance + ")";
    }

}
