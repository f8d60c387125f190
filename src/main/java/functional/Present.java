/*
 * OptionKey variant that holds a value and always reports it as present; equality, hash and text
 * all derive from that value.
 */
package functional;

public final class Present extends OptionKey {
    public final Object value;

    public Present(Object reference) {
        // The value must be non-null, since equals and hashCode call methods on it directly.
        this.value = reference;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Present) {
            Present present = (Present) object;
            return this.value.equals(present.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed offset is added to the value's hash, so a value whose hash is 0 yields
        // 1502476572.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        int length = valueOf.length();
        // The 13 extra characters hold "Optional.of(" and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder(length + 13);
        stringBuilder.append("Optional.of(");
        stringBuilder.append(valueOf);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
