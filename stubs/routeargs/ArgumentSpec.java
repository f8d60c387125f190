// Stand-in for androidx.navigation.NavArgument.Builder (navigation-common), written for this project.
package routeargs;

public final class ArgumentSpec {
    public routing.ArgType type;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
