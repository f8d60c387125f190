// Stand-in for androidx.room.util.TableInfo (Room runtime): a table's shape, read back through PRAGMA, written for this project.
package n3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import q3.SupportSQLiteDatabase;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                String type = c.getString(c.getColumnIndexOrThrow("type"));
                boolean notNull = c.getInt(c.getColumnIndexOrThrow("notnull")) != 0;
                int pk = c.getInt(c.getColumnIndexOrThrow("pk"));
                int dflt = c.getColumnIndexOrThrow("dflt_value");
                columns.put(name, new Column(name, type, notNull, pk, c.isNull(dflt) ? null : c.getString(dflt), 2));
            }
        }
        // Rows of one foreign key share an id; seq orders its column pairs.
        Map<Integer, List<String[]>> keyRows = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                keyRows.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[]{
                        c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")), c.getString(c.getColumnIndexOrThrow("from")),
                        c.getString(c.getColumnIndexOrThrow("to")), c.getString(c.getColumnIndexOrThrow("seq"))});
            }
        }
        Set<ForeignKey> foreignKeys = new HashSet<>();
        for (List<String[]> rows : keyRows.values()) {
            rows.sort((x, y) -> Integer.parseInt(x[5]) - Integer.parseInt(y[5]));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            String[] first = rows.get(0);
            foreignKeys.add(new ForeignKey(first[0], first[1], first[2], from, to));
        }
        Set<Index> indices = new HashSet<>();
        List<String[]> indexNames = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    indexNames.add(new String[]{c.getString(c.getColumnIndexOrThrow("name")),
                            String.valueOf(c.getInt(c.getColumnIndexOrThrow("unique")))});
                }
            }
        }
        // Each index's columns come from index_xinfo rows with cid >= 0, ordered by seqno; this
        // stub always builds an index set, while Room returns null indices when an index cannot be
        // read.
        for (String[] index : indexNames) {
            TreeMap<Integer, String> ordered = new TreeMap<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)", null)) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndexOrThrow("cid")) >= 0) {
                        ordered.put(c.getInt(c.getColumnIndexOrThrow("seqno")), c.getString(c.getColumnIndexOrThrow("name")));
                    }
                }
            }
            indices.add(new Index(index[0], "1".equals(index[1]), new ArrayList<>(ordered.values())));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
