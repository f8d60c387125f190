// Stand-in for a library suspend source (one suspend call, used by app.compose.runtime.SuspendAction), written for this project.
package D1

interface h {
    suspend fun b(): Any?
}
