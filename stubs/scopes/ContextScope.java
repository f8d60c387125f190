// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines, readable twin of H7.e_2), written for this project.
package scopes;

public interface ContextScope extends C7.G_2 {
}
