// Stand-in for the androidx.activity viewModels() producer lambdas (ActivityViewModelLazy), written for this project.
package activity;

/** Kind 3 gives the activity's default factory, 4 its ViewModelStore, 5 its default creation extras. */
public final class ActivityLambda implements functions.Function0 {
    public final b.o_2 activity;
    public final int kind;

    public ActivityLambda(b.o_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return activity.d();
            case 4:
                return activity.getViewModelStore();
            default:
                return activity.e();
        }
    }
}
