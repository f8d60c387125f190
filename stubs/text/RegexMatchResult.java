// Stand-in for com.google.common.base.MoreObjects.ToStringHelper (Guava), written for this project.
package text;

public final class RegexMatchResult {
    public final String className;
    public final values.ValueEntry head = new values.ValueEntry(0, false);
    public Object tail = head;

    public RegexMatchResult(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (values.ValueEntry entry = head.next; entry != null; entry = entry.next) {
            // Only each entry's value is printed, whereas Guava's helper writes name=value for
            // named entries.
            builder.append(separator).append(entry.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
