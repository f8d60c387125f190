/*
 * A no-argument supplier whose kind, set at construction, picks one fixed default: booleans, a
 * color, K1.e_2 sizes, a fresh DefaultState, a StyleGroup, a Typography and more. The static
 * instances are shared suppliers for kinds 0 to 11, so read the switch, not the constant name, to
 * learn what each one returns.
 */
package app.back;

public final class DefaultValues extends m7.k_2 implements l7.a_2 {
    public static final DefaultValues ZERO_LONG = new DefaultValues(0, 0);
    public static final DefaultValues TRUE_VALUE = new DefaultValues(0, 1);
    public static final DefaultValues ZERO_COLOR = new DefaultValues(0, 2);
    public static final DefaultValues TRUE_FLAG = new DefaultValues(0, 3);
    public static final DefaultValues FOUR_VALUE = new DefaultValues(0, 4);
    public static final DefaultValues FIVE_VALUE = new DefaultValues(0, 5);
    public static final DefaultValues SIX_VALUE = new DefaultValues(0, 6);
    public static final DefaultValues FALSE_FLAG = new DefaultValues(0, 7);
    public static final DefaultValues EIGHT_VALUE = new DefaultValues(0, 8);
    public static final DefaultValues NINE_VALUE = new DefaultValues(0, 9);
    public static final DefaultValues TEN_VALUE = new DefaultValues(0, 10);
    public static final DefaultValues ELEVEN_VALUE = new DefaultValues(0, 11);
    public final int kind;

    /**
     * arity goes to the base class, and every static instance passes 0, which matches a() taking
     * no arguments.
     */
    public DefaultValues(int arity, int value) {
        super(arity);
        this.kind = value;
    }

    @Override
    public final Object a() {
        // Cases that use new build a fresh object on each call, so kinds 2, 4, 6, 8, 9 and 11
        // return a distinct value each time, while the Boolean cases return shared constants.
        switch (kind) {
            case 0:
                return ClearEvent.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 1:
                return Boolean.TRUE;
            case 2:
                long color = X0.u_2.b;
                return new X0.u_2(color);
            case 3:
                return Boolean.TRUE;
            case 4:
                // Kind 4 wraps 48 in K1.e_2, and kind 9 wraps 0.
                return new K1.e_2(48);
            case 5:
                return Boolean.FALSE;
            case 6:
                return new DefaultState();
            case 7:
                return Boolean.FALSE;
            case 8:
                // StyleGroup receives the five StyleGroupDefaults values in the order b, e, d, c,
                // a.
                return new StyleGroup(StyleGroupDefaults.b(), StyleGroupDefaults.e(), StyleGroupDefaults.d(), StyleGroupDefaults.c(), StyleGroupDefaults.a());
            case 9:
                return new K1.e_2(0);
            case 10:
                return D0.E_2.a;
            case 11:
                // Kind 11 gathers fifteen D0.D_2 styles into a Typography, and TextStyles uses
                // this supplier as the default for LocalTextStyles.
                y1.N_2 displayLarge = D0.D_2.d();
                y1.N_2 displayMedium = D0.D_2.e();
                y1.N_2 displaySmall = D0.D_2.f();
                y1.N_2 headlineLarge = D0.D_2.g();
                y1.N_2 headlineMedium = D0.D_2.h();
                y1.N_2 headlineSmall = D0.D_2.i();
                y1.N_2 titleLarge = D0.D_2.m();
                y1.N_2 titleMedium = D0.D_2.n();
                y1.N_2 titleSmall = D0.D_2.o();
                y1.N_2 bodyLarge = D0.D_2.a();
                y1.N_2 bodyMedium = D0.D_2.b();
                y1.N_2 bodySmall = D0.D_2.c();
                y1.N_2 labelLarge = D0.D_2.j();
                y1.N_2 labelMedium = D0.D_2.k();
                y1.N_2 labelSmall = D0.D_2.l();
                return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // No static instance here uses kind 12 or higher; kind 12 yields Z6.y_2.a and any
            // other kind yields 0.0F.
            case 12:
                return Z6.y_2.a;
            default:
                return 0.0F;
        }
    }
}
