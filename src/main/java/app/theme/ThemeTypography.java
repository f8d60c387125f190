/*
 * Builds, once at class initialization, the typography that ThemeProvider passes to X0_2.a. Six
 * fonts, two per weight, form one s_2 family shared by fifteen N_2 styles. Each style adds a
 * weight, a size and a line height, and g3_2 takes the styles in a fixed positional order.
 */
package app.theme;

import B0.g3_2;

import D1.A_2;
import D1.F_2;
import D1.s_2;

import a7.l_2;

import y1.N_2;

public abstract class ThemeTypography {
   public static final g3_2 typography;

   static {
      A_2 baseWeight = A_2.i0;
      // Each weight gets two n4.a_2.f calls, one with arguments 0 and 12 and one with 1 and 8; the
      // first argument differs for every font.
      F_2 baseFont = n4.a_2.f(2131230722, baseWeight, 0, 12);
      F_2 baseItalicFont = n4.a_2.f(2131230723, baseWeight, 1, 8);
      A_2 bodyWeight = A_2.j0;
      F_2 bodyFont = n4.a_2.f(2131230724, bodyWeight, 0, 12);
      F_2 bodyItalicFont = n4.a_2.f(2131230725, bodyWeight, 1, 8);
      A_2 emphasisWeight = A_2.m0;
      F_2[] fonts = {baseFont, baseItalicFont, bodyFont, bodyItalicFont, n4.a_2.f(2131230720, emphasisWeight, 0, 12), n4.a_2.f(2131230721, emphasisWeight, 1, 8)};
      s_2 fontFamily = new s_2(l_2.b0(fonts));
      A_2 headingWeight = A_2.l0;
      // size and lineHeight are reused for every style. Each N_2 takes their values at
      // construction, so reassigning them leaves earlier styles unchanged.
      long size = n4.a_2.H(57);
      long lineHeight = n4.a_2.H(65);
      // Line height is not a fixed offset from size: 57 pairs with 65, 22 with 28, 12 with 16, and
      // 11 with 16.
      N_2 displayLarge = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(45);
      lineHeight = n4.a_2.H(53);
      N_2 displayMedium = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(36);
      lineHeight = n4.a_2.H(44);
      N_2 displaySmall = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(32);
      lineHeight = n4.a_2.H(40);
      N_2 headlineLarge = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(28);
      lineHeight = n4.a_2.H(36);
      N_2 headlineMedium = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(24);
      lineHeight = n4.a_2.H(32);
      N_2 headlineSmall = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(22);
      lineHeight = n4.a_2.H(28);
      N_2 titleLarge = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(16);
      lineHeight = n4.a_2.H(24);
      N_2 titleMedium = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(14);
      lineHeight = n4.a_2.H(20);
      // titleSmall alone uses emphasisWeight. The display, headline, titleLarge, titleMedium and
      // labelLarge styles use headingWeight, and the body styles and the other labels use
      // bodyWeight.
      N_2 titleSmall = new N_2(0L, size, emphasisWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(16);
      lineHeight = n4.a_2.H(24);
      N_2 bodyLarge = new N_2(0L, size, bodyWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(14);
      lineHeight = n4.a_2.H(20);
      N_2 bodyMedium = new N_2(0L, size, bodyWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(12);
      lineHeight = n4.a_2.H(16);
      N_2 bodySmall = new N_2(0L, size, bodyWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(14);
      lineHeight = n4.a_2.H(20);
      N_2 labelLarge = new N_2(0L, size, headingWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(12);
      lineHeight = n4.a_2.H(16);
      N_2 labelMedium = new N_2(0L, size, bodyWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      size = n4.a_2.H(11);
      lineHeight = n4.a_2.H(16);
      N_2 labelSmall = new N_2(0L, size, bodyWeight, fontFamily, 0L, 0, lineHeight, 16646105);
      // The order is display, headline, title, body, label, each as large, medium, small. A swap
      // still compiles, because every argument is an N_2.
      typography = new g3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
   }
}
