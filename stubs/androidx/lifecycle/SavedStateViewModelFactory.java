// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate), written for this project.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

/** Default factory: a constructor taking a SavedStateHandle (from the extras' arguments), else the no-argument one. */
public final class SavedStateViewModelFactory implements h0_2 {
    public static final SavedStateViewModelFactory INSTANCE = new SavedStateViewModelFactory();

    @Override
    public e0_2 create(Class<?> modelClass, Y2.b_2 extras) {
        try {
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0] == V_2.class) {
                    return (e0_2) c.newInstance(new V_2(extras == null ? null : extras.args));
                }
            }
            return (e0_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** ViewModelProvider.get: the stored instance for this class, else a new one from the factory. */
    public static e0_2 get(ViewModelStore store, Class<?> modelClass, h0_2 factory, Y2.b_2 extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        e0_2 vm = store.get(key);
        if (vm == null || !modelClass.isInstance(vm)) {
            vm = factory.create(modelClass, extras == null ? Y2.a_2.b : extras);
            store.put(key, vm);
        }
        return vm;
    }

    /** A Class, or the Java class of a KClass. */
    public static Class<?> javaClass(Object kClassOrClass) {
        if (kClassOrClass instanceof Class) {
            return (Class<?>) kClassOrClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClassOrClass);
    }
}
