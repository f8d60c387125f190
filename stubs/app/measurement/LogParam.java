// Stand-in for a measurement log argument (Play services measurement), written for this project.
package app.measurement;

public final class LogParam {
    public final Object value;

    public LogParam(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
