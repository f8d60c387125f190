/*
 * Value object pairing a batch of events with an extras byte array; equality and hashing use the
 * events' own equals and hashCode plus the byte contents.
 */
package transport.backend;

import java.util.Arrays;

import w0.s_2;

public final class BackendRequest {
    public final Iterable events;
    public final byte[] extras;

    public BackendRequest(Iterable events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    public static s_2 builder() {
        return new s_2(12, false);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendRequest) {
            BackendRequest backendRequest = (BackendRequest) obj;
            // Arrays.equals compares the bytes by content, and two null extras count as equal.
            if (this.events.equals(backendRequest.events) && Arrays.equals(this.extras, backendRequest.extras)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode follows the same content rule, so equal requests hash alike; null extras
        // hash to 0.
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    @Override
    public final String toString() {
        String str = "BackendRequest{events=";
        byte[] extrasBytes = this.extras;
        // Arrays.toString lists the bytes, or gives "null" when extras is null.
        String arrays = Arrays.toString(extrasBytes);
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(this.events);
        sb.append(", extras=");
        sb.append(arrays);
        sb.append("}");
        return sb.toString();
    }
}
