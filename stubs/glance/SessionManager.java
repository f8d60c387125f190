// Stand-in for androidx.glance.session.SessionManager (Glance), written for this project: runs a session task.
package glance;

public final class SessionManager {
    public Object runWithLock(app.widget.update.WidgetSessionTask task, kotlin.coroutines.Continuation<?> completion) {
        task.run();
        return kotlin.Unit.INSTANCE;
    }
}
