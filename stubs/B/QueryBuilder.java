// Stand-in for androidx.room.util.StringUtil.newStringBuilder (Room runtime) under a made-up name.
package B;

public final class QueryBuilder {
    private QueryBuilder() {
    }

    public static StringBuilder begin(String start) {
        return new StringBuilder(start);
    }
}
