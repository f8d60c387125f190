// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel, written for this project.
package U6;

public final class d_2 extends androidx.lifecycle.e0_2 {
    /** savedStateHandleHolder */
    public final Z5.c_2 c = new Z5.c_2();
}
