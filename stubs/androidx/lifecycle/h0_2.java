// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel, obfuscated name), written for this project.
package androidx.lifecycle;

public interface h0_2 {
    e0_2 create(Class<?> modelClass, Y2.b_2 extras);
}
