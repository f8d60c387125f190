// Stand-in for androidx.navigation.NavType (navigation-common), written for this project.
package routing;

public abstract class ArgType {
    public final String name;

    protected ArgType(String name) {
        this.name = name;
    }

    /** The value of a route or deep-link segment; throws IllegalArgumentException when it does not fit. */
    public abstract Object parse(String value);

    @Override
    public String toString() {
        return name;
    }
}
