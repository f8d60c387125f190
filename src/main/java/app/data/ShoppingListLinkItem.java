/*
 * Lazy-list item that shows one shopping list's name as clickable text. It builds padding from the
 * item's index and a VIEW intent aimed at MainActivity whose URI carries the list id. A launcher
 * for that intent goes into the click modifier, and the name is drawn in the theme's r colour at
 * size 18.
 */
package app.data;

import E0.l1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welvitor.shopping.list.MainActivity;

import java.util.Arrays;

import app.shopping.model.ShoppingList;

import app.theme.ThemeSizes;

import app.shopping.ui2.Q3_2;
import app.shopping.ui2.u3_2;
import app.shopping.ui2.x2_2;

public final class ShoppingListLinkItem implements l7.f {
    public final int index;
    public final ShoppingList shoppingList;

    public ShoppingListLinkItem(int index, ShoppingList shoppingList) {
        this.index = index;
        this.shoppingList = shoppingList;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        J2.g_2 item = (J2.g_2) o;
        E0.r_2 composer = (E0.r_2) o1;
        ((Number) o2).intValue();
        m7.j_2.f(item, "$this$item");
        O2.p_2 modifierFactory = new O2.p_2(T2.e_2.a);
        // Lists after the first get 8 of top padding; the first gets none.
        float topPadding = index > 0 ? 8 : 0;
        float bottomPadding = 2;
        float paddingLarge = ThemeSizes.paddingLarge;
        F2.n_2 modifier = modifierFactory.c(new O2.k_2(u3_2.b(paddingLarge), u3_2.b(topPadding), u3_2.b(paddingLarge), u3_2.b(bottomPadding)));
        composer.U(-178435052);
        ShoppingList list;
        // u7.n_2.u substitutes the list id for {listId} in the template; for example, id 7 puts
        // "7" in that place.
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse(u7.n_2.u("shoppinglistexample://list/{listId}", "{listId}", String.valueOf((list = shoppingList).id))));
        l1_2 contextLocal = F2.g_2.b;
        // setClass aims the intent at MainActivity and setPackage at this app's own package, both
        // read from the Context that the composition provides.
        Intent intent1 = intent.setClass((Context) composer.l(contextLocal), MainActivity.class);
        intent1.setPackage(((Context) composer.l(contextLocal)).getPackageName());
        composer.q(false);
        // The launcher gets a filter built from an empty G2.d_2 array.
        G2.f intentFilter = x2_2.a(Arrays.copyOf(new G2.d_2[0], 0));
        I2.g_2 launcher = new I2.g_2(intent1, intentFilter);
        F2.n_2 clickableModifier = modifier.c(new G2.b_2(launcher));
        String name = list.name;
        // A null name is shown as empty text instead of being passed on.
        String text = name == null ? "" : name;
        S2.g_2 textStyle = S2.c_2.a;
        T2.a_2 color = ((N2.b_2) composer.l(F2.g_2.e)).r;
        long l = n4.a_2.H(18);
        Q3_2.a(text, clickableModifier, S2.g_2.a(textStyle, color, new K1.m_2(l), new S2.b_2(), 120), 0, composer, 0, 8);
        return Z6.y_2.a;
    }
}
