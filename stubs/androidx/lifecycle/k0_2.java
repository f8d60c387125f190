// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, obfuscated name), written for this project.
package androidx.lifecycle;

public interface k0_2 {
    ViewModelStore getViewModelStore();
}
