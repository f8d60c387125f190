// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines, obfuscated name), written for this project.
package J7;

public class d_2 extends C7.C_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
