// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, obfuscated name), written for this project.
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelCreationExtras */
    Y2.b_2 e();

    /** getDefaultViewModelProviderFactory */
    h0_2 d();
}
