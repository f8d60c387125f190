// Stand-in for androidx.room.util.AmbiguousColumnResolver (Room runtime): finds each entity's columns in a joined result.
package l3;

import java.util.Arrays;

public final class ColumnMapper {
    private ColumnMapper() {
    }

    /** Each mapping takes a run of adjacent columns holding exactly its names (SELECT * of one table); runs may not overlap. */
    public static int[][] resolveColumnIndices(String[] columnNames, String[][] mappings) {
        int[][] result = new int[mappings.length][];
        if (!choose(columnNames, mappings, 0, new boolean[columnNames.length], result)) {
            // No clean split: take each name's first column.
            for (int m = 0; m < mappings.length; m++) {
                result[m] = new int[mappings[m].length];
                for (int i = 0; i < mappings[m].length; i++) {
                    result[m][i] = Arrays.asList(columnNames).indexOf(mappings[m][i]);
                }
            }
        }
        return result;
    }

    private static boolean choose(String[] columns, String[][] mappings, int m, boolean[] used, int[][] result) {
        if (m == mappings.length) return true;
        String[] names = mappings[m];
        for (int start = 0; start + names.length <= columns.length; start++) {
            int[] indices = new int[names.length];
            Arrays.fill(indices, -1);
            boolean fits = true;
            for (int i = 0; i < names.length && fits; i++) {
                for (int c = start; c < start + names.length; c++) {
                    if (!used[c] && columns[c].equals(names[i]) && !contains(indices, c)) {
                        indices[i] = c;
                        break;
                    }
                }
                fits = indices[i] >= 0;
            }
            if (!fits) continue;
            for (int c : indices) used[c] = true;
            result[m] = indices;
            if (choose(columns, mappings, m + 1, used, result)) return true;
            for (int c : indices) used[c] = false;
        }
        return false;
    }

    private static boolean contains(int[] values, int value) {
        for (int v : values) if (v == value) return true;
        return false;
    }
}
