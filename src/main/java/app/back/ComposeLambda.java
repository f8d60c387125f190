/*
 * Acts as a two-argument composable callback whose own arity field, not the base arity, selects
 * one of ten targets for the stored content. f takes the composer and a change mask, sets bit 0 of
 * flags and forwards to the selected target, and every branch returns Z6.y_2.a.
 */
package app.back;

import app.shopping.ui2.NodeView;

public final class ComposeLambda extends m7.k_2 implements l7.e_2 {
    public final Object content;
    public final int flags;
    public final int arity;

    public ComposeLambda(int flags, int arity, Object content) {
        // Passes 2 to the base class, which matches the two parameters f receives.
        super(2);
        this.arity = arity;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This constructor always selects case 0 and stores an M0.c_2 lambda as content.
     */
    public ComposeLambda(M0.c_2 lambda, int flags) {
        super(2);
        float indicatorPadding = ConfigValue.c;
        float indicatorHeight = ConfigValue.d;
        this.arity = 0;
        this.content = lambda;
        this.flags = flags;
    }

    @Override
    public final Object f(Object first, Object second) {
        int i = this.arity;
        E0.r_2 composer = (E0.r_2) first;
        int changed = ((Number) second).intValue();

        // OR-ing with 1 sets the lowest bit, so flags 4 becomes 5, before E0.t_2.a0 turns the
        // result into the flags that each target receives.
        int flagsWithForce = this.flags | 1;
        switch (i) {
            case 0: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                ConfigValue.b((M0.c_2) (l7.e_2) this.content, composer, updatedFlags);
                return Z6.y_2.a;
            }
            case 1: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                ((ComposableItem) this.content).a(updatedFlags, composer);
                return Z6.y_2.a;
            }
            case 2: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                ((O1.s_2) this.content).a(updatedFlags, composer);

                return Z6.y_2.a;
            }
            case 3: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                ((O1.w_2) this.content).a(updatedFlags, composer);
                return Z6.y_2.a;
            }
            // Case 4 passes flagsWithForce directly and skips the E0.t_2.a0 step.
            case 4:
                NodeView.a((F2.n_2) this.content, composer, flagsWithForce);
                return Z6.y_2.a;
            case 5: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                o0.n_2.a((Q0.q_2) this.content, composer, updatedFlags);
                return Z6.y_2.a;
            }
            case 6:
                // When the low two bits of changed equal 2 and composer.y() is true, composer.N()
                // is called and the item is not drawn.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p0.h recyclerViewHolder = (p0.h) this.content;
                    M5.c_2 intervals = recyclerViewHolder.b.a;
                    // Here flags acts as an item index: intervals.g(flags) yields an interval, and
                    // its start a is subtracted from flags to get the index passed on, so flags 7
                    // with a start of 5 gives localIndex 2.
                    q0.h interval = intervals.g(this.flags);
                    int localIndex = this.flags - interval.a;
                    l7.g_2 itemContent = ((p0.f) interval.c).c;
                    itemContent.n(recyclerViewHolder.c, localIndex, composer, 0);
                }
                return Z6.y_2.a;
            case 7: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                q0.F_2.c((M0.c_2) (l7.f) this.content, composer, updatedFlags);

                return Z6.y_2.a;
            }
            case 8: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                u0.c0_2.d((y0.J_2) this.content, composer, updatedFlags);
                return Z6.y_2.a;
            }
            // Any arity above 8 treats content as a text.selection.P0_2.
            default: {
                int updatedFlags = E0.t_2.a0(flagsWithForce);
                ((text.selection.P0_2) this.content).a(updatedFlags, composer);
                return Z6.y_2.a;
            }
        }
    }
}
