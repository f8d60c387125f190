/*
 * Immutable key built from an event key, a Settings object and an account id. Equality compares
 * all three fields, and the hash is computed once when the key is constructed.
 */
package cache;

import com.google.android.gms.internal.measurement.W1_2;

import app.api.Settings;

import checks.ConditionChecker;

import java.util.Arrays;

public final class CacheKey {
    public final W1_2 eventKey;
    public final int hashValue;
    public final Settings options;
    public final String accountId;

    public CacheKey(W1_2 eventKey, Settings options, String accountId) {
        this.eventKey = eventKey;
        this.options = options;
        this.accountId = accountId;
        // The hash is fixed at construction, so none of the three fields may change its own hash
        // while the key sits in a hash table. Arrays.hashCode treats a null element as 0.
        this.hashValue = Arrays.hashCode(new Object[]{eventKey, options, accountId});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // Two keys are equal only when ConditionChecker.equal accepts each of the three field
        // pairs.
        return ConditionChecker.equal(this.eventKey, cacheKey.eventKey) && ConditionChecker.equal(this.options, cacheKey.options) && ConditionChecker.equal(this.accountId, cacheKey.accountId);
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }
}
