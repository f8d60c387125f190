// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services tasks), written for this project.
package U5;

public interface o_2 {
    void c(Object result);
}
