// Stand-in for a queued batch entry (library internals, reached by nothing), written for this project.
package batching;

public final class BatchEntry {
}
