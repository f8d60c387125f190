// Stand-in for androidx.glance.action.ActionModifier (Glance), written for this project.
package G2;

public final class b_2 extends F2.n_2 {
    /** An I2.g_2 (start an activity) or an l7.a_2 (a lambda run through the receiver). */
    public final Object action;

    public b_2(Object action) {
        this.action = action;
    }
}
