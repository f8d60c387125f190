// Stand-in for com.google.android.gms.tasks.OnSuccessListener built from a Kotlin function (Play services tasks), written for this project.
package listeners;

public final class FunctionSuccessListener implements U5.o_2 {
    public l7.c_2 block;

    @Override
    public void c(Object result) {
        block.j(result);
    }
}
