/*
 * Exposes a composition local whose default Typography comes from DefaultValues kind 11. It maps a
 * style selector to one of that Typography's fifteen text styles, read from the current composer.
 */
package app.back;

public abstract class TextStyles {

    public static final E0.l1_2 LocalTextStyles = new E0.l1_2(DefaultValues.ELEVEN_VALUE);

    public static final y1.N_2 getTextStyle(int style, E0.r_2 composer) {
        y1.N_2 textStyle;
        // composer.l reads the current LocalTextStyles value, which is cast to Typography.
        Typography appTypography = (Typography) composer.l(LocalTextStyles);
        // s.r_2.e turns style into a position from 0 to 14 that picks one field, so 3 selects
        // field a and 9 selects field m; the switch, not the field letters, sets the order.
        switch (s.r_2.e(style)) {
            case 0:
                textStyle = appTypography.j;
                break;
            case 1:
                textStyle = appTypography.k;
                break;
            case 2:
                textStyle = appTypography.l;
                break;
            case 3:
                textStyle = appTypography.a;
                break;
            case 4:
                textStyle = appTypography.b;
                break;
            case 5:
                textStyle = appTypography.c;
                break;
            case 6:
                textStyle = appTypography.d;
                break;
            case 7:
                textStyle = appTypography.e;
                break;
            case 8:
                textStyle = appTypography.f;
                break;
            case 9:
                textStyle = appTypography.m;
                break;
            case 10:
                textStyle = appTypography.n;
                break;
            case 11:
                textStyle = appTypography.o;
                break;
            case 12:
                textStyle = appTypography.g;
                break;
            case 13:
                textStyle = appTypography.h;
                break;
            case 14:
                textStyle = appTypography.i;
                break;
            default:
                // Any position outside 0 to 14 throws C7.x.
                throw new C7.x((byte) 0);
        }
        return textStyle;
    }
}
