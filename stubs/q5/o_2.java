// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (Crashlytics); its workers run tasks at once, written for this project.
package q5;

public final class o_2 {
    public final long d = System.currentTimeMillis();
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }
}
