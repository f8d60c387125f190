// Stand-in for an R8-merged two-value data class (Play services measurement package; holds the licence parse result and the share-list pair), written for this project.
package com.google.android.gms.internal.measurement;

import java.util.Objects;

public final class W1_2 {
    public final Object Y;
    public final int kind;
    public final Object Z;

    public W1_2(Object first, int kind, Object second) {
        this.Y = first;
        this.kind = kind;
        this.Z = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W1_2 && Objects.equals(Y, ((W1_2) other).Y) && Objects.equals(Z, ((W1_2) other).Z);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(Y) * 31 + Objects.hashCode(Z);
    }
}
