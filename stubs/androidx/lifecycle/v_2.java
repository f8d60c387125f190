// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common, obfuscated name of the real interface), written for this project.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
