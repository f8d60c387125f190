// Stand-in for an executor default passed to CameraX's IoConfig.getIoExecutor, written for this project.
package cache;

public interface ExecutorKey extends java.util.concurrent.Executor {
}
