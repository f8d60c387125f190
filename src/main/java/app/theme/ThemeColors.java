/*
 * Defines the fixed values for a light palette and a dark palette, and ThemeProvider reads them to
 * build its two color schemes. Each field holds L_2.d applied to a constant number. Because the
 * values come from a method call they are not compile-time constants. They are set when
 * ThemeColors initializes, first the declarations that have initializers in order, then the static
 * block, and readers get them at run time instead of inlining them.
 */
package app.theme;

import X0.L_2;

public abstract class ThemeColors {
   /**
    * accent is not passed into either scheme that ThemeProvider builds.
    */
   public static final long accent = L_2.d(4278216429L);
   /**
    * primaryLight, secondaryLight and surfaceTintLight share one input. So do
    * primaryContainerLight and secondaryContainerLight, and so do their two on-container partners,
    * so changing only the primary value would split each of these pairs.
    */
   public static final long primaryLight = L_2.d(4280138068L);
   /**
    * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight, backgroundLight,
    * surfaceLight and surfaceContainerLowestLight all share one input, so a change meant for all
    * of them must be made in seven places.
    */
   public static final long onPrimaryLight = L_2.d(4294967295L);
   public static final long primaryContainerLight = L_2.d(4293851122L);
   public static final long onPrimaryContainerLight = L_2.d(4278198541L);
   public static final long secondaryLight = L_2.d(4280138068L);
   public static final long onSecondaryLight = L_2.d(4294967295L);
   public static final long secondaryContainerLight = L_2.d(4293851122L);
   public static final long onSecondaryContainerLight = L_2.d(4278198541L);
   public static final long tertiaryLight = L_2.d(4278216329L);
   public static final long onTertiaryLight = L_2.d(4294967295L);
   public static final long tertiaryContainerLight = L_2.d(4291029247L);
   public static final long onTertiaryContainerLight = L_2.d(4278197804L);
   public static final long errorLight = L_2.d(4290386458L);
   public static final long errorContainerLight = L_2.d(4294957782L);
   public static final long onErrorLight = L_2.d(4294967295L);
   public static final long onErrorContainerLight = L_2.d(4282449922L);
   public static final long backgroundLight = L_2.d(4294967295L);
   /**
    * onBackgroundLight and onSurfaceLight share an input that no other light field uses.
    */
   public static final long onBackgroundLight = L_2.d(3724541952L);
   public static final long surfaceLight = L_2.d(4294967295L);
   public static final long onSurfaceLight = L_2.d(3724541952L);
   public static final long surfaceVariantLight = L_2.d(4292732379L);
   public static final long onSurfaceVariantLight = L_2.d(4282468673L);
   public static final long outlineLight = L_2.d(4285626737L);
   public static final long inverseOnSurfaceLight = L_2.d(4293980652L);
   public static final long inverseSurfaceLight = L_2.d(4281217326L);
   public static final long inversePrimaryLight = L_2.d(4286503577L);
   /**
    * These light fields and every dark field below have no initializer here. The static block
    * assigns each one exactly once, which Java requires of a final static field before class
    * initialization ends.
    */
   public static final long surfaceTintLight;
   public static final long outlineVariantLight;
   public static final long scrimLight;
   public static final long surfaceDimLight;
   public static final long surfaceBrightLight;
   public static final long surfaceContainerLowestLight;
   public static final long surfaceContainerLowLight;
   public static final long surfaceContainerLight;
   public static final long surfaceContainerHighLight;
   public static final long surfaceContainerHighestLight;
   public static final long primaryDark;
   public static final long onPrimaryDark;
   public static final long primaryContainerDark;
   public static final long onPrimaryContainerDark;
   public static final long secondaryDark;
   public static final long onSecondaryDark;
   public static final long secondaryContainerDark;
   public static final long onSecondaryContainerDark;
   public static final long tertiaryDark;
   public static final long onTertiaryDark;
   public static final long tertiaryContainerDark;
   public static final long onTertiaryContainerDark;
   public static final long errorDark;
   public static final long errorContainerDark;
   public static final long onErrorDark;
   public static final long onErrorContainerDark;
   public static final long backgroundDark;
   public static final long onBackgroundDark;
   public static final long surfaceDark;
   public static final long onSurfaceDark;
   public static final long surfaceVariantDark;
   public static final long onSurfaceVariantDark;
   public static final long outlineDark;
   public static final long inverseOnSurfaceDark;
   public static final long inverseSurfaceDark;
   public static final long inversePrimaryDark;
   public static final long surfaceTintDark;
   public static final long outlineVariantDark;
   public static final long scrimDark;
   public static final long surfaceDimDark;
   public static final long surfaceBrightDark;
   public static final long surfaceContainerLowestDark;
   public static final long surfaceContainerLowDark;
   public static final long surfaceContainerDark;
   public static final long surfaceContainerHighDark;
   public static final long surfaceContainerHighestDark;

   static {
      // result is discarded
      L_2.d(4278190080L);
      // The discarded call above takes the same input that scrimLight and scrimDark use.
      surfaceTintLight = L_2.d(4280138068L);
      outlineVariantLight = L_2.d(4290890175L);
      scrimLight = L_2.d(4278190080L);
      surfaceDimLight = L_2.d(4292205532L);
      surfaceBrightLight = L_2.d(4294310651L);
      surfaceContainerLowestLight = L_2.d(4294967295L);
      surfaceContainerLowLight = L_2.d(4293916150L);
      surfaceContainerLight = L_2.d(4293720561L);
      surfaceContainerHighLight = L_2.d(4293392621L);
      surfaceContainerHighestLight = L_2.d(4292868328L);
      // primaryDark, secondaryDark and surfaceTintDark share one input. The dark primary and
      // secondary container pairs and on-container pairs share inputs too, the same pattern as the
      // light palette.
      primaryDark = L_2.d(4283687030L);
      onPrimaryDark = L_2.d(4278204692L);
      primaryContainerDark = L_2.d(4278211360L);
      onPrimaryContainerDark = L_2.d(4285726351L);
      secondaryDark = L_2.d(4283687030L);
      onSecondaryDark = L_2.d(4278204692L);
      secondaryContainerDark = L_2.d(4278211360L);
      onSecondaryContainerDark = L_2.d(4285726351L);
      tertiaryDark = L_2.d(4289186047L);
      onTertiaryDark = L_2.d(4278202465L);
      tertiaryContainerDark = L_2.d(4278208392L);
      onTertiaryContainerDark = L_2.d(4292207615L);
      errorDark = L_2.d(4294948011L);
      errorContainerDark = L_2.d(4287823882L);
      onErrorDark = L_2.d(4285071365L);
      // onErrorContainerDark takes the same input as errorContainerLight.
      onErrorContainerDark = L_2.d(4294957782L);
      // backgroundDark, surfaceDark and inverseOnSurfaceDark share one input, and
      // onBackgroundDark, onSurfaceDark and inverseSurfaceDark share another. In the dark palette
      // the inverse pair is therefore the surface pair swapped.
      backgroundDark = L_2.d(4279901209L);
      onBackgroundDark = L_2.d(4293059549L);
      surfaceDark = L_2.d(4279901209L);
      onSurfaceDark = L_2.d(4293059549L);
      surfaceVariantDark = L_2.d(4282534208L);
      onSurfaceVariantDark = L_2.d(4290890174L);
      outlineDark = L_2.d(4287337353L);
      inverseOnSurfaceDark = L_2.d(4279901209L);
      inverseSurfaceDark = L_2.d(4293059549L);
      inversePrimaryDark = L_2.d(4278218285L);
      // result is discarded
      L_2.d(4278190080L);
      surfaceTintDark = L_2.d(4283687030L);
      // outlineVariantDark repeats the input of surfaceVariantDark.
      outlineVariantDark = L_2.d(4282534208L);
      scrimDark = L_2.d(4278190080L);
      // The seven dim, bright and surface container dark values below each use a distinct input.
      surfaceDimDark = L_2.d(4279112725L);
      surfaceBrightDark = L_2.d(4281612859L);
      surfaceContainerLowestDark = L_2.d(4278783760L);
      surfaceContainerLowDark = L_2.d(4279704862L);
      surfaceContainerDark = L_2.d(4279968034L);
      surfaceContainerHighDark = L_2.d(4280625964L);
      surfaceContainerHighestDark = L_2.d(4281349687L);
   }
}
