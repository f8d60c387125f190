// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, readable twin of e0_2), written for this project.
package androidx.lifecycle;

public abstract class ViewModel extends e0_2 {
}
