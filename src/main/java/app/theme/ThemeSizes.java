package app.theme;

public abstract class ThemeSizes {
   public static final float horizontalPadding;
   public static final float verticalPadding;
   /** Widget paddings (dp). */
   public static final float paddingLarge = 16;
   public static final float paddingSmall = 8;

   static {
      // Must come before verticalPadding, which copies it; both are 20.
      horizontalPadding = 20;
      verticalPadding = horizontalPadding;
   }
}
