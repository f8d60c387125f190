// Stand-in for the measurement persisted state (Play services measurement), kept in memory, written for this project.
package z4;

public final class a0_2 {
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final Flag q0 = new Flag();
    public final Number u0 = new Number();
    public final Number v0 = new Number();
    public final Text A0 = new Text();

    // True when the last activity lies further back than the session timeout.
    public boolean v(long now) {
        return now - u0.value > SESSION_TIMEOUT_MILLIS;
    }

    public static final class Flag {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static final class Number {
        public long value;

        public void b(long value) {
            this.value = value;
        }
    }

    public static final class Text {
        public String value;

        public String e() {
            return value;
        }
    }
}
