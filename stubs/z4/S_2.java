// Stand-in for a measurement log channel (Play services measurement): writes log lines only, written for this project.
package z4;

import android.util.Log;

public class S_2 {
    public final int priority;

    public S_2(int priority) {
        this.priority = priority;
    }

    public void a(Object first, Object second, String message) {
        c(message + ": " + first + ", " + second);
    }

    public void b(Object value, String message) {
        c(message + ": " + value);
    }

    public void c(String message) {
        Log.println(priority, "FA", message);
    }

    public void d(String message, Object first, Object second, Object third) {
        c(message + ": " + first + ", " + second + ", " + third);
    }
}
