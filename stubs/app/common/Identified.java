// Stand-in for an entry type that has an id (made-up readable name, reached by nothing; only compiled), written for this project.
package app.common;

public interface Identified {
    Object id();
}
