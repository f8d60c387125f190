// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (ML Kit), written for this project.
package a6;

public final class h {
    private static final h INSTANCE = new h();

    // getInstance
    public static h c() {
        return INSTANCE;
    }

    // get(componentClass): the only component asked for is the text recognizer's
    public Object a(Class component) {
        if (component == f6.f.class) {
            return f6.f.INSTANCE;
        }
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
