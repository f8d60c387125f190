// Stand-in for androidx.navigation.NavType.Companion's types (navigation-common), written for this project.
package routing;

public final class ArgTypes {
    public static final ArgType boolType = new ArgType("boolean") {
        @Override
        public Object parse(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final ArgType longType = new ArgType("long") {
        @Override
        public Object parse(String value) {
            // There is no 0x hex form here, unlike NavType's LongType, so "0x10" throws
            // NumberFormatException.
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return Long.parseLong(digits);
        }
    };

    public static final ArgType stringType = new ArgType("string") {
        @Override
        public Object parse(String value) {
            return value;
        }
    };

    private ArgTypes() {
    }
}
