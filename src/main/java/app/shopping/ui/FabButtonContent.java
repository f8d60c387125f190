package app.shopping.ui;

/** Content of the scanner's bottom button: "Done". */
public final class FabButtonContent implements l7.f {
    public static final M0.c_2 content = new M0.c_2(-1471409826, new FabButtonContent(), false);

    @Override
    public final Object c(Object rowScope, Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.y()) {
            composer.N();
            return Z6.y_2.a;
        }
        B0.X2_2.b(u0.p_2.k(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Z6.y_2.a;
    }
}
