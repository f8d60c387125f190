// Stand-in for androidx.navigation.NavArgumentBuilder / NamedNavArgument (navigation-common), written for this project.
package routing;

public final class ArgumentBuilder {
    public final String name;
    public final routeargs.ArgumentSpec spec = new routeargs.ArgumentSpec();

    public ArgumentBuilder(String name) {
        this.name = name;
    }
}
