// Stand-in for com.google.android.gms.common.Feature (Play services base), written for this project.
package connection;

public final class SupportedFeature {
    public final String name;
    public final long version;

    public SupportedFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
