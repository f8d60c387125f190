package app.theme;

public abstract class ThemeSizes {
   public static final float Default;
   public static final float Fallback;

   static {
      // Must come before Fallback, which copies it; both are 20.
      Default = 20;
      Fallback = Default;
   }
}
