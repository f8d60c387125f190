package app.theme;

public abstract class ThemeSizes {
   public static final float Default;
   public static final float Fallback;
   /** Screen content padding (dp), read under these names by the screens. */
   public static final float horizontalPadding = 20;
   public static final float topPadding = 20;
   public static final float paddingHorizontal = 20;
   public static final float paddingVertical = 20;
   public static final float verticalPadding = 20;
   public static final float bottomPadding = 20;
   /** Widget paddings (dp). */
   public static final float paddingLarge = 16;
   public static final float paddingSmall = 8;

   static {
      // Must come before Fallback, which copies it; both are 20.
      Default = 20;
      Fallback = Default;
   }
}
