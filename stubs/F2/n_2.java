// Stand-in for androidx.glance.GlanceModifier (Glance), written for this project.
package F2;

import java.util.List;

/** A modifier element; then() chains two. */
public abstract class n_2 {
    /** then */
    public n_2 c(n_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        if (this == l_2.b) {
            return other;
        }
        n_2 first = this;
        return new n_2() {
            @Override
            public void collect(List<n_2> out) {
                first.collect(out);
                other.collect(out);
            }
        };
    }

    /** Adds the single elements of this chain to out. */
    public void collect(List<n_2> out) {
        out.add(this);
    }
}
