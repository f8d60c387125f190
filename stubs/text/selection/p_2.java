// Stand-in for R8-merged statics (DataStore preferences key factories, ...), written for this project.
package text.selection;

public final class p_2 {
    private p_2() {
    }

    /** booleanPreferencesKey */
    public static z2.e_2<Boolean> e(String name) {
        return new z2.e_2<>(name);
    }

    /** longPreferencesKey */
    public static z2.e_2<Long> i(String name) {
        return new z2.e_2<>(name);
    }

    /** intPreferencesKey */
    public static z2.e_2<Integer> h(String name) {
        return new z2.e_2<>(name);
    }

    /** Int.toDuration(unit), as Kotlin's raw value (nanoseconds shifted left by one); only SECONDS exists. */
    public static long m(int value, v7.c_2 unit) {
        return ((long) value * 1_000_000_000L) << 1;
    }
}
