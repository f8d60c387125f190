// Stand-in for androidx.glance.action.ActionParameters.Pair (Glance), written for this project.
package G2;

public final class d_2 {
    public final String key;
    public final Object value;

    public d_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
