// Stand-in for Compose material's shape tokens, written for this project.
package app.back;

public final class StyleGroupDefaults {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
}
