/*
 * A two-argument callback whose kind picks what it renders: kind 0 draws a text label, and any
 * other kind draws a money icon. In both cases flag picks which of two strings or two icons is
 * used. The first argument is cast to E0.r_2 and the second to Number. When the masked bits of the
 * second argument equal 2 and composer.y() is true, composer.N() is called and nothing is drawn.
 * Each icon vector is built on first use and then cached in a static field for later calls.
 */
package app.shopping.ui;

import B0.X2_2;

import v4.R6;
import v4.i7_2;

public final class IconLambda implements l7.e_2 {
	/**
	 * 0 selects the label branch; every other value selects the icon branch.
	 */
	public final int kind;

	/**
	 * In the label branch flag chooses between the two strings, and in the icon branch it chooses
	 * between the two vectors.
	 */
	public final boolean flag;

	public IconLambda(int kind, boolean flag) {
		this.kind = kind;
		this.flag = flag;
	}

	@Override
	public final Object f(Object first, Object second) {
		Z6.y_2 unit = Z6.y_2.a;
		// Default string id; the icon branch also uses it as the description whatever flag is.
		int labelRes = R.string.hide_prices;
		boolean flag = this.flag;
		switch (this.kind) {
		case 0: {
			E0.r_2 composer = (E0.r_2) first;
			// Mask example: a second argument of 2 gives 2 & 0xb = 2, so if composer.y() is true,
			// composer.N() runs; a value of 3 gives 3, so the label is drawn.
			if ((((Number) second).intValue() & 0xb) == 2 && composer.y()) {
				composer.N();
			} else {
				// flag false picks show_prices and flag true picks hide_prices.
				X2_2.b(u0.p_2.k(!flag ? R.string.show_prices : labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, 0, 0, 131070);
			}
			return unit;
		}
		default: {
			E0.r_2 composer = (E0.r_2) first;
			if ((((Number) second).intValue() & 0xb) == 2 && composer.y()) {
				composer.N();
			} else {
				d1.f icon;
				// flag true draws the MoneyOff outline; flag false draws AttachMoney.
				if (flag) {
					icon = i7_2.a;
					// The vector is built only while the static i7_2.a is null, and the result is
					// stored back there, so later calls reuse it.
					if (icon == null) {
						d1.e_2 builder = new d1.e_2("Outlined.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
								96);
						X0.S_2 fill = new X0.S_2(X0.u_2.b);
						E0.j1_2 path = new E0.j1_2(1);
						path.h(12.5F, 6.9F);
						path.c(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
						path.e(2.21F);
						path.c(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
						path.k(3.0F);
						path.e(-3.0F);
						path.l(2.16F);
						path.c(-0.39F, 0.08F, -0.75F, 0.21F, -1.1F, 0.36F);
						path.g(1.51F, 1.51F);
						path.c(0.32F, -0.08F, 0.69F, -0.13F, 1.09F, -0.13F);
						path.a();
						path.h(5.47F, 3.92F);
						path.f(4.06F, 5.33F);
						path.f(7.5F, 8.77F);
						path.c(0.0F, 2.08F, 1.56F, 3.22F, 3.91F, 3.91F);
						path.g(3.51F, 3.51F);
						path.c(-0.34F, 0.49F, -1.05F, 0.91F, -2.42F, 0.91F);
						path.c(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
						path.e(-2.2F);
						path.c(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
						path.k(21.0F);
						path.e(3.0F);
						path.l(-2.15F);
						path.c(0.96F, -0.18F, 1.83F, -0.55F, 2.46F, -1.12F);
						path.g(2.22F, 2.22F);
						path.g(1.41F, -1.41F);
						path.f(5.47F, 3.92F);
						path.a();
						// The finished path nodes are added to the builder with the fill before
						// builder.b() produces the icon.
						d1.e_2.a(builder, path.a, fill);
						icon = builder.b();
						i7_2.a = icon;
					}
				} else {
					icon = R6.a;
					// Same build-once caching as above, using the static R6.a.
					if (icon == null) {
						d1.e_2 builder = new d1.e_2("Outlined.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
								96);
						X0.S_2 fill = new X0.S_2(X0.u_2.b);
						E0.j1_2 path = new E0.j1_2(1);
						path.h(11.8F, 10.9F);
						path.c(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
						path.c(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
						path.c(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
						path.e(2.21F);
						path.c(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
						path.k(3.0F);
						path.e(-3.0F);
						path.l(2.16F);
						path.c(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
						path.c(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
						path.c(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
						path.c(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
						path.c(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
						path.e(-2.2F);
						path.c(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
						path.k(21.0F);
						path.e(3.0F);
						path.l(-2.15F);
						path.c(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
						path.c(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
						path.a();
						d1.e_2.a(builder, path.a, fill);
						icon = builder.b();
						R6.a = icon;
					}
				}
				// The description string is hide_prices for both icons, regardless of flag.
				B0.V0_2.a(icon, u0.p_2.k(R.string.hide_prices, composer), null, 0L, composer, 0, 12);
			}
			return unit;
		}
		}
	}
}
