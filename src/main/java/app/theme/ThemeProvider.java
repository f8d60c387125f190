/*
 * Picks a color scheme and wraps a content block with it, plus fixed shapes and typography, taking
 * a composer and a changed bitmask. darkScheme and lightScheme are built once from ThemeColors at
 * class initialization. ApplyTheme either skips its body or chooses dark mode and a scheme and
 * hands them to X0_2.a. In both cases it then stores an ApplyThemeRecompose in any scope that
 * composer.s() returns, and that object's f calls ApplyTheme again.
 */
package app.theme;

import B0.X0_2;
import B0.h1_2;
import B0.i0_2;

import E0.B0_2;
import E0.r_2;

import M0.c_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeProvider {
   public static final i0_2 darkScheme;
   public static final i0_2 lightScheme;

   static {
      // Slots are positional and do not follow the declaration order in ThemeColors; for example,
      // the surface containers run bright, dim, container, high, highest, low, lowest. lightScheme
      // fills the same slots.
      darkScheme = new i0_2(ThemeColors.primaryDark, ThemeColors.onPrimaryDark, ThemeColors.primaryContainerDark, ThemeColors.onPrimaryContainerDark, ThemeColors.inversePrimaryDark, ThemeColors.secondaryDark, ThemeColors.onSecondaryDark, ThemeColors.secondaryContainerDark, ThemeColors.onSecondaryContainerDark, ThemeColors.tertiaryDark, ThemeColors.onTertiaryDark, ThemeColors.tertiaryContainerDark, ThemeColors.onTertiaryContainerDark, ThemeColors.backgroundDark, ThemeColors.onBackgroundDark, ThemeColors.surfaceDark, ThemeColors.onSurfaceDark, ThemeColors.surfaceVariantDark, ThemeColors.onSurfaceVariantDark, ThemeColors.surfaceTintDark, ThemeColors.inverseSurfaceDark, ThemeColors.inverseOnSurfaceDark, ThemeColors.errorDark,
         ThemeColors.onErrorDark, ThemeColors.errorContainerDark, ThemeColors.onErrorContainerDark, ThemeColors.outlineDark, ThemeColors.outlineVariantDark, ThemeColors.scrimDark, ThemeColors.surfaceBrightDark, ThemeColors.surfaceDimDark, ThemeColors.surfaceContainerDark, ThemeColors.surfaceContainerHighDark, ThemeColors.surfaceContainerHighestDark, ThemeColors.surfaceContainerLowDark, ThemeColors.surfaceContainerLowestDark);
      lightScheme = new i0_2(ThemeColors.primaryLight, ThemeColors.onPrimaryLight, ThemeColors.primaryContainerLight, ThemeColors.onPrimaryContainerLight, ThemeColors.inversePrimaryLight, ThemeColors.secondaryLight, ThemeColors.onSecondaryLight, ThemeColors.secondaryContainerLight, ThemeColors.onSecondaryContainerLight, ThemeColors.tertiaryLight, ThemeColors.onTertiaryLight, ThemeColors.tertiaryContainerLight, ThemeColors.onTertiaryContainerLight, ThemeColors.backgroundLight, ThemeColors.onBackgroundLight, ThemeColors.surfaceLight, ThemeColors.onSurfaceLight, ThemeColors.surfaceVariantLight, ThemeColors.onSurfaceVariantLight, ThemeColors.surfaceTintLight, ThemeColors.inverseSurfaceLight, ThemeColors.inverseOnSurfaceLight, ThemeColors.errorLight,
         ThemeColors.onErrorLight, ThemeColors.errorContainerLight, ThemeColors.onErrorContainerLight, ThemeColors.outlineLight, ThemeColors.outlineVariantLight, ThemeColors.scrimLight, ThemeColors.surfaceBrightLight, ThemeColors.surfaceDimLight, ThemeColors.surfaceContainerLight, ThemeColors.surfaceContainerHighLight, ThemeColors.surfaceContainerHighestLight, ThemeColors.surfaceContainerLowLight, ThemeColors.surfaceContainerLowestLight);
   }

   public static final void ApplyTheme(boolean darkTheme, boolean dynamicColor, c_2 content, r_2 composer, int changed) {
      composer.W(638526806);
      // dirty adds 2 when changed has no bits in 0xe, and always adds 0x30, so changed 0 gives 50.
      int dirty = ((changed & 0xe) == 0 ? changed | 2 : changed) | 0x30;
      // content is checked only when changed has no bits in 0x380: composer.i true adds 256, false
      // adds 128.
      if ((changed & 0x380) == 0) {
         dirty |= composer.i(content) ? 256 : 128;
      }

      // With dirty 178 (changed 0, composer.i false) the mask gives 146, so the body is skipped
      // when composer.y() is true. With dirty 306 the mask gives 18, so the body runs.
      if ((dirty & 0x2db) == 146 && composer.y()) {
         composer.N();
      } else {
         composer.P();
         int contentChanged;
         // When bit 0 of changed is set and composer.x() is false, the caller's darkTheme and
         // dynamicColor are kept; otherwise both are replaced below.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.N();
            contentChanged = dirty & ~0xe;
         } else {
            // follow the system night mode
            if ((((Configuration)composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
               // 0x30 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so an
               // undefined night mode gives a light theme.
               darkTheme = true;
            } else {
               darkTheme = false;
            }

            contentChanged = dirty & ~0xe;
            dynamicColor = false;
         }

         composer.r();
         composer.U(-2147117586);
         i0_2 colorScheme;
         // This branch is reached with dynamicColor true only on the path that kept the caller's
         // arguments, and only on SDK 31 or higher.
         if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            if (darkTheme) {
               colorScheme = h1_2.h(context);
            } else {
               colorScheme = h1_2.i(context);
            }
         } else if (darkTheme) {
            colorScheme = darkScheme;
         } else {
            colorScheme = lightScheme;
         }

         composer.q(false);
         // The content bits move up three places into 0x1c00. For example, dirty 306 gives 304,
         // shifted to 2432, masked to 2048, then 2480 once 0x1b0 is added.
         X0_2.a(colorScheme, ThemeShapes.shapes, ThemeTypography.typography, content, composer, contentChanged << 3 & 0x1c00 | 0x1b0);
      }

      B0_2 scope = composer.s();
      if (scope != null) {
         // Stores darkTheme and dynamicColor as they stand after any reassignment above, but the
         // caller's original changed value.
         scope.d = new ApplyThemeRecompose(darkTheme, dynamicColor, content, changed);
      }
   }
}
