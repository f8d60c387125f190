// Stand-in for CameraX's camera executor, written for this project.
package app.executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
