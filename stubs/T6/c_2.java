// Stand-in for Hilt's ActivityRetainedComponentManager factory (ViewModelProvider.Factory), written for this project.
package T6;

public final class c_2 implements androidx.lifecycle.h0_2 {
    public final int kind;
    public final b.o_2 activity;

    public c_2(int kind, b.o_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public androidx.lifecycle.e0_2 create(Class<?> modelClass, Y2.b_2 extras) {
        return new U6.d_2();
    }
}
