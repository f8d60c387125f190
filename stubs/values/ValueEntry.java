// Stand-in for com.google.common.base.MoreObjects.ToStringHelper.ValueHolder (Guava), written for this project.
package values;

public class ValueEntry {
    public final int kind;
    public ValueEntry next;
    public Object value;

    public ValueEntry(int kind, boolean flag) {
        this.kind = kind;
    }
}
