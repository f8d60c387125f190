/*
 * One-argument function whose behavior is chosen by kind. Kinds 0 to 4 and 7 treat the argument as
 * an index into items, read that element and return null. Kinds 5, 6, 8, 9 and the default treat
 * it as an n1.S_2 scope. They pass each element, cast to n1.T_2, to a static n1.S_2 call with 0, 0
 * and return Z6.y_2.a. All index kinds share identical code, as do kinds 5 and 9.
 */
package app.shopping.ui;

import java.util.List;

public final class ItemIndexAction extends m7.k_2 implements l7.c_2 {
    public final int kind;
    /**
     * The list is kept as given, so the placement kinds see whatever it holds when j runs. An
     * element that is not an n1.T_2 fails the cast.
     */
    public final List items;

    public ItemIndexAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object indexArg) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number. An index outside 0 to size minus 1 makes List.get
                // throw IndexOutOfBoundsException.
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }

            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }

            case 2: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }

            case 3: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }

            case 4: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }

            case 5:
                n1.S_2 placementScope = (n1.S_2) indexArg;
                List list = this.items;
                // The size is read once before the loop, so the list must not change length while
                // its elements are placed.
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    n1.S_2.f(placementScope, (n1.T_2) list.get(i2), 0, 0);
                }
                return Z6.y_2.a;

            case 6:
                n1.S_2 placementScope2 = (n1.S_2) indexArg;
                List list2 = this.items;
                // The loop runs from 0 up to and including the value from a7.n_2.r0, and a
                // negative value skips it. Example: a lastIndex of 2 places elements 0, 1 and 2,
                // and the break stops the loop after the last one.
                int lastIndex = a7.n_2.r0(list2);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        n1.S_2.f(placementScope2, (n1.T_2) list2.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Z6.y_2.a;

            case 7: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }

            case 8:
                n1.S_2 placementScope3 = (n1.S_2) indexArg;
                List list3 = this.items;
                int size2 = list3.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    // This is the same loop as kind 5, but it calls n1.S_2.g instead of f.
                    n1.S_2.g(placementScope3, (n1.T_2) list3.get(i4), 0, 0);
                }
                return Z6.y_2.a;

            case 9:
                n1.S_2 placementScope4 = (n1.S_2) indexArg;
                List list4 = this.items;
                int size3 = list4.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    n1.S_2.f(placementScope4, (n1.T_2) list4.get(i5), 0, 0);
                }
                return Z6.y_2.a;

            default:
                n1.S_2 placementScope5 = (n1.S_2) indexArg;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    // Any kind above 9, and any negative kind, lands here and uses n1.S_2.d.
                    n1.S_2.d(placementScope5, (n1.T_2) list5.get(i6), 0, 0);
                }
                return Z6.y_2.a;
        }
    }
}
