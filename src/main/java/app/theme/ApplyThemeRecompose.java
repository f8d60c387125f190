/*
 * Keeps the arguments of one ThemeProvider.ApplyTheme call. f replays that call with the stored
 * values, ORs 1 into the stored changed value and passes it through t_2.a0, and returns y_2.a.
 */
package app.theme;

import E0.r_2;
import E0.t_2;

import M0.c_2;

import Z6.y_2;

import m7.j_2;

import l7.e_2;

public final class ApplyThemeRecompose implements e_2 {

   public final boolean dark;
   public final boolean dynamicColor;
   public final e_2 content;
   public final int changed;

   public ApplyThemeRecompose(boolean dark, boolean dynamicColor, c_2 content, int changed) {
      this.dark = dark;
      this.dynamicColor = dynamicColor;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      r_2 composer = (r_2)composerArg;
      ((Integer)changedArg).getClass();
      e_2 wrappedContent = this.content;
      j_2.f(wrappedContent, "$content");
      int updatedChanged = t_2.a0(this.changed | 1);
      // This cast cannot fail, because the constructor only accepts a c_2 for content.
      ThemeProvider.ApplyTheme(this.dark, this.dynamicColor, (c_2)wrappedContent, composer, updatedChanged);
      return y_2.a;
   }
}
